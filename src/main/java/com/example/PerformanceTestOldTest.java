/*
 * Runs PerformanceTestOld.main with standard output redirected into a buffer. Then it expects five
 * lines: the count, the iteration number, and one comparison line for each statistics variant.
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class PerformanceTestOldTest {

	/**
	 * Runs the timing program with System.out captured and checks the lines it prints.
	 */
	@Test
	public void mainPrintsComparisons() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			PerformanceTestOld.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		// \R matches any line break, so both Windows and Unix line endings split correctly.
		String[] lines = captured.toString().split("\\R");
		Assert.assertEquals(5, lines.length);
		Assert.assertEquals("Count: 10000", lines[0]);
		Assert.assertEquals("Iteration: 1000", lines[1]);
		String[] names = { "Statistics", "StatisticsInstanceof", "StatisticsDispatch" };
		for (int i = 0; i < names.length; i++) {
			// " +" accepts one or more spaces after "Comparing", so padded names still match.
			Assert.assertTrue(lines[i + 2], lines[i + 2].matches(
					"Comparing +" + names[i] + ": BradaVik .* GenericAttributes .*"));
		}
	}

}
