/*
 * Counts entries by testing the runtime library type and calling the matching protected overload,
 * and counts books straight from getBooks. Any other library type, or null, is rejected with
 * IllegalArgumentException.
 */
package pelmeVio;

import java.util.Arrays;

public class LibraryStatisticsDispatch implements PelmeVioCountable {
	protected int _countEntries(final BookLibrary library) {
		return library.getBooks().size();
	}

	protected int _countEntries(final MovieLibrary library) {
		return library.getMovies().size();
	}

	@Override
	public int countBooks(final BookLibrary library) {
		return library.getBooks().size();
	}

	// Dispatches to the _countEntries overload matching the runtime library type
	@Override
	public int countEntries(final AbstractLibrary library) {
		if (library instanceof BookLibrary) {
			return _countEntries((BookLibrary) library);
		}
		if (library instanceof MovieLibrary) {
			return _countEntries((MovieLibrary) library);
		}
		// Arrays.asList over a one-element array puts the argument, even null, into the message,
		// e.g. "Unhandled parameter types: [null]".
		throw new IllegalArgumentException("Unhandled parameter types: "
				+ Arrays.asList(new Object[] { library }).toString());
	}
}
