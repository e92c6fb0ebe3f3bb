// Stand-in for the host app's absent class DatabaseOpenHelper: only the members that the project's files call.
package app.core;

public final class DatabaseOpenHelper {
    private DatabaseOpenHelper() { }
    public static int state;
}
