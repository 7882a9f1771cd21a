/*
 * Runs three IPerformanceTestDispatcher implementations, each under both access types, as a JUnit
 * parameterized test; each test method calls one compute method ITERATIONS times in a loop. data()
 * yields six rows of label, dispatcher and access type, and JUnit passes each row to the
 * constructor, which fixes the access type on that row's dispatcher before any test runs.
 */
package com.example;

import bradaVik.BradaVikPerformanceTestDispatcher;

import genericAttributes.GenericAttributesPerformanceTestDispatcher;

import pelmeVio.PelmeVioPerformanceTestDispatcher;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class PerformanceTest {

	private static final int ITERATIONS = 10000;
	private static final int COUNT = 100000;

	private final IPerformanceTestDispatcher dispatcher;

	/**
	 * Each row creates its own dispatcher with COUNT, so all six dispatchers are constructed when
	 * the parameters are gathered, before the first test starts.
	 */
	@Parameters
	public static List<Object[]> data() {
		return Arrays.asList(new Object[][] {
				{
						"BradaVik // generic",
						new BradaVikPerformanceTestDispatcher(
								COUNT), IPerformanceTestDispatcher.AccessType.GENERIC },
				{
						"BradaVik // specific",
						new BradaVikPerformanceTestDispatcher(
								COUNT), IPerformanceTestDispatcher.AccessType.SPECIFIC },
				{
						"GenericAttributes // generic",
						new GenericAttributesPerformanceTestDispatcher(COUNT),
						IPerformanceTestDispatcher.AccessType.GENERIC },
				{
						"GenericAttributes // specific",
						new GenericAttributesPerformanceTestDispatcher(COUNT),
						IPerformanceTestDispatcher.AccessType.SPECIFIC },
				{
						"PelmeVio // generic",
						new PelmeVioPerformanceTestDispatcher(
								COUNT), IPerformanceTestDispatcher.AccessType.GENERIC },
				{
						"PelmeVio // specific",
						new PelmeVioPerformanceTestDispatcher(
								COUNT), IPerformanceTestDispatcher.AccessType.SPECIFIC } });
	}

	/**
	 * Takes three arguments to match the three columns of each data() row, in the same order.
	 */
	public PerformanceTest(String label, IPerformanceTestDispatcher dispatcher,
			IPerformanceTestDispatcher.AccessType accessType) {
		this.dispatcher = dispatcher;
		dispatcher.setAccessType(accessType);
	}

	@Test
	public void testStatistics() {
		for (int i = 0; i < ITERATIONS; i++) {
			this.dispatcher.computeStatistics();
		}
	}

	@Test
	public void testInstanceof() {
		for (int i = 0; i < ITERATIONS; i++) {
			this.dispatcher.computeInstanceof();
		}
	}

	@Test
	public void testDispatch() {
		for (int i = 0; i < ITERATIONS; i++) {
			this.dispatcher.computeDispatch();
		}
	}

}
