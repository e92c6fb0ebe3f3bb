/*
 * Error type for operations that are not implemented, with an optional message and cause.
 */
package app.core;

/**
 * Extends Error rather than Exception, so catch blocks for Exception do not intercept it.
 */
public final class UnsupportedOperationError extends Error {
    public UnsupportedOperationError() {
        this("An operation is not implemented.");
    }

    public UnsupportedOperationError(String str) {
        super(str);
    }

    public UnsupportedOperationError(String str, Throwable th) {
        super(str, th);
    }
}
