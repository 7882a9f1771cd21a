/*
 * Library whose movies are held in a typed EList from getMovies.
 */
package bradaVik;

import org.eclipse.emf.common.util.EList;

public interface MovieLibrary extends AbstractLibrary {
	EList<Movie> getMovies();
}
