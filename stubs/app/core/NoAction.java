// Stand-in for the host app's absent class NoAction: only the members that the project's files call.
package app.core;

public class NoAction {
    public NoAction(Object... args) { }
    public static app.core.ItemAction INSTANCE;
}
