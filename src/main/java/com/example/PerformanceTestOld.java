/*
 * Standalone program that times the BradaVik and GenericAttributes counting implementations
 * against each other in three pairs. For each pair, comparePerformance runs iterations rounds;
 * each round times four calls, generic and specific for both models, each on a library freshly
 * built from count, and sums the nanosecond durations. The sums are divided by iterations to get
 * averages, which are printed with GenericAttributes-over-BradaVik ratios.
 */
package com.example;

import bradaVik.BradaVikCountable;
import bradaVik.BradaVikTest;
import bradaVik.LibraryStatistics;
import bradaVik.LibraryStatisticsDispatch;
import bradaVik.LibraryStatisticsInstanceof;

import genericAttributes.BookLibrary;
import genericAttributes.GenericAttributesCountable;
import genericAttributes.GenericAttributesTest;

public class PerformanceTestOld {

	private static final int iterations = 1000;
	/**
	 * Passed to both library builders on every timed call, so each round builds four libraries.
	 */
	private static final int count = 10000;

	public static BookLibrary createGenericAttributeBookLibrary(
			int count) {
		return GenericAttributesTest.createBookLibrary(count);
	}

	public static bradaVik.BookLibrary createBradaVikBookLibrary(
			int count) {
		return BradaVikTest.createBookLibrary(count);
	}

	public static void main(String[] args) {
		new PerformanceTestOld().runTests();
	}

	private void runTests() {
		System.out.println("Count: " + count);
		System.out.println("Iteration: " + iterations);
		comparePerformance("Statistics", new LibraryStatistics(),
				new genericAttributes.LibraryStatistics());
		comparePerformance("StatisticsInstanceof",
				new LibraryStatisticsInstanceof(),
				new genericAttributes.LibraryStatisticsInstanceof());
		comparePerformance("StatisticsDispatch",
				new LibraryStatisticsDispatch(),
				new genericAttributes.LibraryStatisticsDispatch());
	}

	private void comparePerformance(String msg,
			BradaVikCountable bradaVikCountable,
			GenericAttributesCountable genericAttributesCountable) {
		// Nanosecond sums across all rounds; after the loop each is replaced by its per-round
		// average.
		long bradaVikTimingGeneric = 0;
		long genericAttributesTimingGeneric = 0;
		long bradaVikTimingSpecific = 0;
		long genericAttributesTimingSpecific = 0;
		// The four timings are interleaved within one round, so the implementations run
		// alternately rather than in separate blocks.
		for (int i = 0; i < iterations; i++) {
			bradaVikTimingGeneric += timeBradaVikCountableGeneric(bradaVikCountable);
			genericAttributesTimingGeneric += timeGenericAttributesCountableGeneric(genericAttributesCountable);
			bradaVikTimingSpecific += timeBradaVikCountableSpecific(bradaVikCountable);
			genericAttributesTimingSpecific += timeGenericAttributesCountableSpecific(genericAttributesCountable);
		}
		// Integer division truncates: a sum of 1500999 ns over 1000 iterations gives an average of
		// 1500 ns.
		bradaVikTimingGeneric = bradaVikTimingGeneric
				/ iterations;
		genericAttributesTimingGeneric = genericAttributesTimingGeneric
				/ iterations;
		// The factor is GenericAttributes over BradaVik: 3000 ns vs 1500 ns gives
		// 2.00. If the divisor average is 0, the result is Infinity or NaN, not an exception.
		double factorGeneric = (double) genericAttributesTimingGeneric
				/ bradaVikTimingGeneric;
		bradaVikTimingSpecific = bradaVikTimingSpecific
				/ iterations;
		genericAttributesTimingSpecific = genericAttributesTimingSpecific
				/ iterations;
		double factorSpecific = (double) genericAttributesTimingSpecific
				/ bradaVikTimingSpecific;
		// %20s right-aligns the label in 20 characters, each %7d pads an average to seven
		// characters and %7.2f prints a factor with two decimals, so rows line up across the three
		// comparisons.
		System.out
				.println(String
						.format("Comparing %20s: BradaVik %7d vs. %7d GenericAttributes (factor %7.2f); *Specific: %7d vs. %7d (factor %7.2f)",
								msg, bradaVikTimingGeneric,
								genericAttributesTimingGeneric, factorGeneric,
								bradaVikTimingSpecific,
								genericAttributesTimingSpecific, factorSpecific));
	}

	/**
	 * Builds the library before reading the start time, so only countEntries is timed; the finally
	 * block records the end time even if the count throws, though the exception still propagates.
	 */
	private long timeBradaVikCountableGeneric(
			BradaVikCountable bradaVikCountable) {
		bradaVik.BookLibrary library = createBradaVikBookLibrary(PerformanceTestOld.count);
		long startTime = System.nanoTime();
		long endTime;
		try {
			bradaVikCountable.countEntries(library);
		} finally {
			endTime = System.nanoTime();
		}
		return endTime - startTime;
	}

	private long timeGenericAttributesCountableGeneric(
			GenericAttributesCountable genericAttributesCountable) {
		BookLibrary library = createGenericAttributeBookLibrary(PerformanceTestOld.count);
		long startTime = System.nanoTime();
		long endTime;
		try {
			genericAttributesCountable.countEntries(library);
		} finally {
			endTime = System.nanoTime();
		}
		return endTime - startTime;
	}

	/**
	 * Same pattern as the generic timer, but calls countBooks on the BradaVik library.
	 */
	private long timeBradaVikCountableSpecific(
			BradaVikCountable bradaVikCountable) {
		bradaVik.BookLibrary library = createBradaVikBookLibrary(PerformanceTestOld.count);
		long startTime = System.nanoTime();
		long endTime;
		try {
			bradaVikCountable.countBooks(library);
		} finally {
			endTime = System.nanoTime();
		}
		return endTime - startTime;
	}

	private long timeGenericAttributesCountableSpecific(
			GenericAttributesCountable genericAttributesCountable) {
		BookLibrary library = createGenericAttributeBookLibrary(PerformanceTestOld.count);
		long startTime = System.nanoTime();
		long endTime;
		try {
			genericAttributesCountable.countBooks(library);
		} finally {
			endTime = System.nanoTime();
		}
		return endTime - startTime;
	}

}
