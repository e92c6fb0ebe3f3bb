// Stand-in for the host app's absent class ContextMenuUpdates: only the members that the project's files call.
package app.core;

public class ContextMenuUpdates {
    public ContextMenuUpdates(Object... args) { }
    public static java.lang.Object DEFAULT;
}
