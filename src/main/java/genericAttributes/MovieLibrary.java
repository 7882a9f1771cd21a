/*
 * Library that exposes its movies as a typed list beside its entries.
 */
package genericAttributes;

import org.eclipse.emf.common.util.EList;

public interface MovieLibrary extends AbstractLibrary {
	public EList<Movie> getMovies();
}
