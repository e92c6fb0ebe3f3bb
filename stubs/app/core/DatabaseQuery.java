// Stand-in for the host app's absent class DatabaseQuery: only the members that the project's files call.
package app.core;

public class DatabaseQuery {
    public DatabaseQuery(Object... args) { }
    public java.lang.Object database;
    public java.lang.String getName(Object... args) { return null; }
}
