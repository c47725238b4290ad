package com.evnolia.svctools.stcore.vm;

/**
 * Carries a checked exception out of Deputy.run(), which declares none.
 */
public class ExceptionWrapper extends RuntimeException {

    public ExceptionWrapper(Exception e) {
	super(e);
    }

    /**
     * @return the wrapped exception.
     */
    public Exception getException() {
	return (Exception) getCause();
    }
}
