// Stand-in for the host app's absent class InsertAdapter: only the members that the project's files call.
package app.core;

public class InsertAdapter {
    public InsertAdapter(Object... args) { }
    public void insert(Object... args) { }
}
