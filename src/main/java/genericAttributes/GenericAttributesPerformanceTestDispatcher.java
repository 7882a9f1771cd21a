/*
 * Runs one of three library-counting implementations over one prebuilt book library, choosing
 * entry counting or book counting by the selected access type. The constructor builds the library
 * and all three counters once, so every compute call reuses the same data. setAccessType must be
 * called before any compute method, because switching on a null enum value throws
 * NullPointerException.
 */
package genericAttributes;

import com.example.IPerformanceTestDispatcher;

public class GenericAttributesPerformanceTestDispatcher implements IPerformanceTestDispatcher {

	/**
	 * Null until setAccessType runs, and each compute method switches on it.
	 */
	private AccessType accessType;
	
	private final BookLibrary library;
	private final LibraryStatistics libraryStatistics;
	private final LibraryStatisticsInstanceof libraryStatisticsInstanceof;
	private final LibraryStatisticsDispatch libraryStatisticsDispatch;
	
	public GenericAttributesPerformanceTestDispatcher(int count) {
		this.library = createGenericAttributeBookLibrary(count);
		this.libraryStatistics = new LibraryStatistics();
		this.libraryStatisticsInstanceof = new LibraryStatisticsInstanceof();
		this.libraryStatisticsDispatch = new LibraryStatisticsDispatch();
	}
	
	@Override
	public void computeStatistics() {
		// GENERIC goes through the general entry count, SPECIFIC through the book-only count.
		switch (this.accessType) {
		case GENERIC:
			this.libraryStatistics.countEntries(this.library);
			break;
		case SPECIFIC:
			this.libraryStatistics.countBooks(this.library);
			break;
		}
	}

	@Override
	public void computeInstanceof() {
		switch (this.accessType) {
		case GENERIC:
			this.libraryStatisticsInstanceof.countEntries(this.library);
			break;
		case SPECIFIC:
			this.libraryStatisticsInstanceof.countBooks(this.library);
			break;
		}
	}

	@Override
	public void computeDispatch() {
		switch (this.accessType) {
		case GENERIC:
			this.libraryStatisticsDispatch.countEntries(this.library);
			break;
		case SPECIFIC:
			this.libraryStatisticsDispatch.countBooks(this.library);
			break;
		}
	}
	
	private static BookLibrary createGenericAttributeBookLibrary(int count) {
		return GenericAttributesTest.createBookLibrary(count);
	}

	@Override
	public void setAccessType(AccessType accessType) {
		this.accessType = accessType;
	}

}
