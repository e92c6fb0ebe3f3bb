// Stand-in for the host app's absent class DragHandle: only the members that the project's files call.
package app.core;

public class DragHandle {
    public DragHandle(Object... args) { }
    public static java.lang.Object Cursor;
}
