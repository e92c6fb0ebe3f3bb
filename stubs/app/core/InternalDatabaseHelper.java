// Stand-in for the host app's absent class InternalDatabaseHelper: only the members that the project's files call.
package app.core;

public class InternalDatabaseHelper {
    public InternalDatabaseHelper(Object... args) { }
}
