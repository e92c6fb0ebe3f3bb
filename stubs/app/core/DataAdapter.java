// Stand-in for the host app's absent class DataAdapter: only the members that the project's files call.
package app.core;

public class DataAdapter {
    public DataAdapter(Object... args) { }
}
