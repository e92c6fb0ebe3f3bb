// Stand-in for the host app's absent class DataStoreProvider: only the members that the project's files call.
package app.core;

public class DataStoreProvider {
    public DataStoreProvider(Object... args) { }
}
