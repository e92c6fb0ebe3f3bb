/*
 * Provides one shared instance of a ComponentFactory38 implementation that declares no members.
 */
package app.core;

public final class NoOpFactory implements ComponentFactory38 {
    public static final NoOpFactory INSTANCE = new NoOpFactory();
}
