/*
 * Shared single instance of a HandlerBase subclass that adds no members of its own.
 */
package app.core;

public final class NoOpHandler2 extends HandlerBase {
    public static final NoOpHandler2 Instance = new NoOpHandler2();
}
