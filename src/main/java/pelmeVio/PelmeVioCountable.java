package pelmeVio;

/**
 * Counts the entries and books of libraries.
 */
public interface PelmeVioCountable {
	/**
	 * BookLibrary is an AbstractLibrary, so both methods accept it.
	 */
	int countEntries(AbstractLibrary aLibrary);

	int countBooks(BookLibrary aBookLibrary);
} // PelmeVioCountable
