// Stand-in for the host app's absent class HandleMode: only the members that the project's files call.
package app.core;

public class HandleMode {
    public static Object None;
    public static Object Cursor;
    public static Object Selection;
}
