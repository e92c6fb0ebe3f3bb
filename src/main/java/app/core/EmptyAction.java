/*
 * Shared ScreenAction singleton that carries no data.
 */
package app.core;

public final class EmptyAction extends ScreenAction {
    public static final EmptyAction EMPTY = new EmptyAction();
}
