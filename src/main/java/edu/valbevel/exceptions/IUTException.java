package edu.valbevel.exceptions;

public class IUTException {

	public IUTException() {
	}

	public IUTException(final IUTException e) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The constructor Object(IUTException) is undefined\n"
				+ "	The constructor Object(String) is undefined\n");
	}

	public IUTException(final String message) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The constructor Object(IUTException) is undefined\n"
				+ "	The constructor Object(String) is undefined\n");
	}

}
