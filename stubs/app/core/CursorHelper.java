// Stand-in for the host app's absent class CursorHelper: only the members that the project's files call.
package app.core;

public class CursorHelper {
    public CursorHelper(Object... args) { }
    public static android.database.Cursor query(Object... args) { return null; }
}
