package edu.valbevel.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * An IUTException carries its message, or the IUTException it wraps as its cause.
 */
public class IUTExceptionTest {
	@Test
	public void carriesItsMessageOrItsCause() {
		final IUTException cause = new IUTException("no session");
		try {
			throw cause;
		} catch (final IUTException e) {
			assertEquals("no session", e.getMessage());
		}
		assertSame(cause, new IUTException(cause).getCause());
	}
}
