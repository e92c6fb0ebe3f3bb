// Stand-in for the host app's absent class ShowContextMenuAction: only the members that the project's files call.
package app.core;

public class ShowContextMenuAction {
    public ShowContextMenuAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
