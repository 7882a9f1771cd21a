/*
 * Counts entries by testing the library's runtime type and routing to a typed overload, and throws
 * for any other type.
 */
package bradaVik;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public class LibraryStatisticsDispatch implements BradaVikCountable {
  protected int _countEntries(final BookLibrary library) {
    EList<Book> _books = library.getBooks();
    return _books.size();
  }
  
  protected int _countEntries(final MovieLibrary library) {
    EList<Movie> _movies = library.getMovies();
    return _movies.size();
  }
  
  @Override
  public int countBooks(final BookLibrary library) {
    EList<Book> _books = library.getBooks();
    return _books.size();
  }
  
  @Override
  public int countEntries(final AbstractLibrary library) {
    // BookLibrary is tested before MovieLibrary, so an object implementing both counts as books.
    // Null and every other type reach the else branch, whose message lists the argument.
    if (library instanceof BookLibrary) {
      return _countEntries((BookLibrary)library);
    } else if (library instanceof MovieLibrary) {
      return _countEntries((MovieLibrary)library);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(library).toString());
    }
  }
}
