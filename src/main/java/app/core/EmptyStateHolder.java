/*
 * Holds a shared instance, INSTANCE, of a ViewState13 subclass that adds no members.
 */
package app.core;

public final class EmptyStateHolder extends ViewState13 {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
