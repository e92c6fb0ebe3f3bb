// Stand-in for the host app's absent class DatabaseProvider: only the members that the project's files call.
package app.core;

public class DatabaseProvider {
    public DatabaseProvider(Object... args) { }
}
