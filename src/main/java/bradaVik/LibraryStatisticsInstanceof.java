/*
 * Counts entries by branching on the library's runtime type, and throws MetamodelException for
 * other types, including null.
 */
package bradaVik;

import com.example.MetamodelException;
import com.google.common.collect.Iterables;

public class LibraryStatisticsInstanceof implements BradaVikCountable {
	@Override
	public int countEntries(AbstractLibrary library) {
		if (library instanceof BookLibrary) {
			return ((BookLibrary) library).getBooks().size();
		} else if (library instanceof MovieLibrary) {
			return ((MovieLibrary) library).getMovies().size();
		} else {
			throw new MetamodelException(library);
		}
	}

	@Override
	public int countBooks(BookLibrary library) {
		// Walks every entry and keeps only Book instances, so the cost grows with the list length.
		return Iterables.size(Iterables.filter(library.getEntries(), Book.class));
	}
}
