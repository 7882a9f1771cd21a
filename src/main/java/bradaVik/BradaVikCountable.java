package bradaVik;

/**
 * countEntries takes any AbstractLibrary; countBooks requires a BookLibrary.
 */
public interface BradaVikCountable {
	/**
	 * Counts all entries in the given library and returns number of entries.
	 * 
	 * @param library
	 *            Library to be queried.
	 */
	int countEntries(AbstractLibrary library);

	/**
	 * Counts all books in the given library and returns number of books.
	 * 
	 * @param library
	 *            Library to be queried.
	 */
	int countBooks(BookLibrary library);
}
