package genericAttributes;

public class LibraryStatistics implements GenericAttributesCountable {

	/**
	 * Counts through the generic entries list, so it works for any AbstractLibrary kind.
	 */
	@Override
	public int countEntries(AbstractLibrary library) {
		int count = library.getEntries().size();
		return count;
	}

	@Override
	public int countBooks(BookLibrary library) {
		int count = library.getBooks().size();
		return count;
	}
}
