/*
 * Library whose getMovies view holds movies also seen through getEntries.
 */
package pelmeVio;

import org.eclipse.emf.common.util.EList;

public interface MovieLibrary extends AbstractLibrary {
	EList<Movie> getMovies();
}
