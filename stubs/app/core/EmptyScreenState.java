// Stand-in for the host app's absent class EmptyScreenState: only the members that the project's files call.
package app.core;

public class EmptyScreenState {
    public EmptyScreenState(Object... args) { }
    public static app.core.ScreenState INSTANCE;
}
