/*
 * Declares two counting operations: all entries of a library, or books.
 */
package genericAttributes;

public interface GenericAttributesCountable {
	public int countEntries(AbstractLibrary library);
	public int countBooks(BookLibrary library);
}
