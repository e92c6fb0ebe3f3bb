// Stand-in for the host app's absent class SelectionMode: only the members that the project's files call.
package app.core;

public class SelectionMode {
    public static boolean Selection;
    public static SelectionMode Cursor;
}
