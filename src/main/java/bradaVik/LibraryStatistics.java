/*
 * Counts entries and books by taking list sizes directly, with no type checks.
 */
package bradaVik;

public class LibraryStatistics implements BradaVikCountable {
	@Override
	public int countEntries(AbstractLibrary library) {
		return library.getEntries().size();
	}

	@Override
	public int countBooks(BookLibrary library) {
		return library.getBooks().size();
	}
}
