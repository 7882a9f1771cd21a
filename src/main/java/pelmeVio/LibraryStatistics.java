/*
 * Counts entries through the generic getEntries list, which works for any library kind, and counts
 * books through getBooks.
 */
package pelmeVio;

public class LibraryStatistics implements PelmeVioCountable {
	@Override
	public int countEntries(final AbstractLibrary library) {
		return library.getEntries().size();
	}

	@Override
	public int countBooks(final BookLibrary library) {
		return library.getBooks().size();
	}
}
