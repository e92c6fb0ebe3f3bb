/*
 * UiHelpers subclass with no members of its own, shared through one static instance.
 */
package app.core;

public final class NoOpAction extends UiHelpers {
    public static final NoOpAction instance = new NoOpAction();
}
