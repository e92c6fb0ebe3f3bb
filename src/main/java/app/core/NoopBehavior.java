/*
 * A single shared Behavior instance that declares no members of its own.
 */
package app.core;

public final class NoopBehavior implements Behavior {
    public static final NoopBehavior instance = new NoopBehavior();
}
