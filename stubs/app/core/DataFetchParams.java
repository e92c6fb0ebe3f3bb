// Stand-in for the host app's absent class DataFetchParams: only the members that the project's files call.
package app.core;

public class DataFetchParams {
    public DataFetchParams(Object... args) { }
}
