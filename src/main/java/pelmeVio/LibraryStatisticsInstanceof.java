package pelmeVio;

import com.example.MetamodelException;
import com.google.common.collect.Iterables;

public class LibraryStatisticsInstanceof implements PelmeVioCountable {
	@Override
	public int countEntries(final AbstractLibrary library) {
		// A null library or any other kind fails both checks and ends at the MetamodelException;
		// for null, its constructor throws NullPointerException.
		if (library instanceof BookLibrary)
			return ((BookLibrary) library).getBooks().size();
		else if (library instanceof MovieLibrary)
			return ((MovieLibrary) library).getMovies().size();
		else
			throw new MetamodelException(library);
	}

	@Override
	public int countBooks(final BookLibrary library) {
		// Counts only entries that are Book instances, walking the whole entries list on each
		// call.
		return Iterables.size(Iterables.filter(library.getEntries(), Book.class));
	}
}
