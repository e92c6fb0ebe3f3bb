// Stand-in for the host app's absent class EmptyActions: only the members that the project's files call.
package app.core;

public class EmptyActions {
    public EmptyActions(Object... args) { }
    public static app.core.EmptyActions INSTANCE;
}
