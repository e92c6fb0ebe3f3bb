/*
 * EventHandler4 implementation with no members of its own, shared through one static instance.
 */
package app.core;

public final class NoOpHandler implements EventHandler4 {
    public static final NoOpHandler instance = new NoOpHandler();
}
