/*
 * Runs one counting query over a single book library, built once in the constructor, through one
 * of three statistics helpers. setAccessType must be called before any compute method, because
 * each compute method switches on the stored access type: GENERIC counts entries and SPECIFIC
 * counts books.
 */
package pelmeVio;

import com.example.IPerformanceTestDispatcher;

public class PelmeVioPerformanceTestDispatcher implements IPerformanceTestDispatcher{
	private AccessType accessType;
	private final BookLibrary library;
	private final LibraryStatistics libraryStatistics;
	private final LibraryStatisticsInstanceof libraryStatisticsInstanceof;
	private final LibraryStatisticsDispatch libraryStatisticsDispatch;

	public PelmeVioPerformanceTestDispatcher(int count){
		library=createGenericUnitypeAttributeBookLibrary(count);
		libraryStatistics=new LibraryStatistics();
		libraryStatisticsInstanceof=new LibraryStatisticsInstanceof();
		libraryStatisticsDispatch=new LibraryStatisticsDispatch();
	}

	@Override
	public void computeStatistics() {
		// A null access type makes this switch throw NullPointerException, and any other value
		// matches no case, so nothing runs.
		switch (accessType){
			case GENERIC:
				libraryStatistics.countEntries(library);
				break;
			case SPECIFIC:
				libraryStatistics.countBooks(library);
		}
	}

	@Override
	public void computeInstanceof() {
		switch (accessType){
			case GENERIC:
				libraryStatisticsInstanceof.countEntries(library);
				break;
			case SPECIFIC:
				libraryStatisticsInstanceof.countBooks(library);
		}
	}

	@Override
	public void computeDispatch() {
		switch (accessType){
			case GENERIC:
				libraryStatisticsDispatch.countEntries(library);
				break;
			case SPECIFIC:
				libraryStatisticsDispatch.countBooks(library);
		}
	}

	private static BookLibrary createGenericUnitypeAttributeBookLibrary(int count) {
		// The count argument is passed straight through and sets the library size.
		return PelmeVioTest.createBookLibrary(count);
	}

    @Override
	public void setAccessType(AccessType accessType) {
		this.accessType=accessType;
	}
}
