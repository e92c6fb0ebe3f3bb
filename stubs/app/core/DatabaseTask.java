// Stand-in for the host app's absent class DatabaseTask: only the members that the project's files call.
package app.core;

public class DatabaseTask {
    public DatabaseTask(Object... args) { }
}
