/*
 * Unchecked exception with three constructors: message only, message with cause, or cause only.
 */
package app.core;

public final class ResourceException extends RuntimeException {
    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }
}
