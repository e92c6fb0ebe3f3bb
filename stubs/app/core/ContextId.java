// Stand-in for the host app's absent class ContextId: only the members that the project's files call.
package app.core;

public class ContextId {
    public ContextId(Object... args) { }
    public static app.core.NavigationGroup YOUR_LIBRARY;
}
