package com.example;

/**
 * Implementations switch on the access type, so setAccessType must be called before any compute
 * method.
 */
public interface IPerformanceTestDispatcher {

	/**
	 * Enumeration for specifying the type of access to the model being tested
	 * (i.e. generic vs. specific access).
	 */
	public enum AccessType {
		GENERIC, SPECIFIC
	}

	/**
	 * Sets the access type the performance tests will be run with.
	 * 
	 * @param accessType
	 *            Access type to be used by the tests.
	 */
	public void setAccessType(AccessType accessType);

	public void computeStatistics();

	public void computeInstanceof();

	public void computeDispatch();

}
