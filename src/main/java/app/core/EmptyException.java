/*
 * Throwable subclass whose only member is a shared instance, EMPTY.
 */
package app.core;

public final class EmptyException extends Throwable {
    public static final EmptyException EMPTY = new EmptyException();
}
