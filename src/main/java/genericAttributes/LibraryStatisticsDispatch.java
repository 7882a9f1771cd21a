/*
 * Counts entries through protected overloads, chosen by a runtime type test in countEntries. Book
 * libraries are counted by their books and movie libraries by their movies. Any other library,
 * including null, gets an IllegalArgumentException.
 */
package genericAttributes;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public class LibraryStatisticsDispatch implements GenericAttributesCountable {
  protected int _countEntries(final BookLibrary library) {
    EList<Book> _books = library.getBooks();
    return _books.size();
  }
  
  protected int _countEntries(final MovieLibrary library) {
    EList<Movie> _movies = library.getMovies();
    return _movies.size();
  }
  
  public int countBooks(final BookLibrary library) {
    EList<Book> _books = library.getBooks();
    return _books.size();
  }
  
  public int countEntries(final AbstractLibrary library) {
    if (library instanceof BookLibrary) {
      return _countEntries((BookLibrary)library);
    } else if (library instanceof MovieLibrary) {
      return _countEntries((MovieLibrary)library);
    } else {
      // Wrapping the argument with Arrays.asList makes a null print as [null], which is the exact
      // message the tests check.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(library).toString());
    }
  }
}
