/*
 * Checked exception, built empty, from a message, or wrapping another IUTException as its cause.
 */
package edu.valbevel.exceptions;

public class IUTException extends Exception {

	public IUTException() {
	}

	public IUTException(final IUTException e) {
		super(e);
	}

	public IUTException(final String message) {
		super(message);
	}

}
