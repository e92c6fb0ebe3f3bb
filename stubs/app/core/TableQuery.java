// Stand-in for the host app's absent class TableQuery: only the members that the project's files call.
package app.core;

public class TableQuery {
    public TableQuery(Object... args) { }
    public java.util.List getItems(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
}
