/*
 * Counts entries with explicit instanceof checks and casts, and throws MetamodelException for any
 * other library. countBooks uses Guava to filter the generic entry list down to Book instances.
 */
package genericAttributes;

import com.example.MetamodelException;
import com.google.common.collect.Iterables;

public class LibraryStatisticsInstanceof implements GenericAttributesCountable {

	@Override
	public int countEntries(AbstractLibrary library) {
		if(library instanceof BookLibrary) {
			BookLibrary lib = (BookLibrary) library;
			return lib.getBooks().size();
		} else if(library instanceof MovieLibrary) {
			MovieLibrary lib = (MovieLibrary) library;
			return lib.getMovies().size();
		}
		throw new MetamodelException(library);
	}

	@Override
	public int countBooks(BookLibrary library) {
		return Iterables.size(Iterables.filter(library.getEntries(), Book.class));
	}

}
