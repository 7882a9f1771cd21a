/*
 * Builds one book library at construction and, on each compute call, sends it to one of three
 * statistics objects, calling countEntries for GENERIC or countBooks for SPECIFIC. The access type
 * comes from setAccessType, and every compute call reuses the same library.
 */
package bradaVik;

import com.example.IPerformanceTestDispatcher;

public class BradaVikPerformanceTestDispatcher implements
		IPerformanceTestDispatcher {

	private final BookLibrary library;
	private final LibraryStatistics libraryStatistics;
	private final LibraryStatisticsInstanceof libraryStatisticsInstanceof;
	private final LibraryStatisticsDispatch libraryStatisticsDispatch;

	/**
	 * Not final because it is set after construction; it stays null until setAccessType runs, and
	 * a switch over a null enum throws NullPointerException, so setAccessType must come first.
	 */
	private AccessType accessType;

	public BradaVikPerformanceTestDispatcher(int count) {
		this.library = createBradaVikBookLibrary(count);
		this.libraryStatistics = new LibraryStatistics();
		this.libraryStatisticsInstanceof = new LibraryStatisticsInstanceof();
		this.libraryStatisticsDispatch = new LibraryStatisticsDispatch();
	}

	@Override
	public void computeStatistics() {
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

	/**
	 * Delegates to BradaVikTest with count, once per dispatcher, so that no timed compute call
	 * includes building the library.
	 */
	private static BookLibrary createBradaVikBookLibrary(
			int count) {
		return BradaVikTest.createBookLibrary(count);
	}

	@Override
	public void setAccessType(AccessType accessType) {
		this.accessType = accessType;
	}

}
