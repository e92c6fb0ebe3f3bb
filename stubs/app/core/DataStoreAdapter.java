// Stand-in for the host app's absent class DataStoreAdapter: only the members that the project's files call.
package app.core;

public class DataStoreAdapter {
    public DataStoreAdapter(Object... args) { }
}
