/*
 * Counts entries or books from the size of the matching list, without any type checks.
 */
package genericAttributes;

public class LibraryStatistics implements GenericAttributesCountable {

	@Override
	public int countEntries(AbstractLibrary library) {
		return library.getEntries().size();
	}

	@Override
	public int countBooks(BookLibrary library) {
		return library.getBooks().size();
	}
}
