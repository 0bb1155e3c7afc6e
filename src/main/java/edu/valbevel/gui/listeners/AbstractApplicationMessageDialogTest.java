/*
 * JUnit 4 test class with one test method for the JUnit runner.
 */
package edu.valbevel.gui.listeners;

import org.junit.Assert;
import org.junit.Test;

public class AbstractApplicationMessageDialogTest {

	@Test
	public void test() {
		Assert.fail("Not yet implemented");
	}

}
