// Stand-in for the host app's absent class StateReducers: only the members that the project's files call.
package app.core;

public class StateReducers {
    public StateReducers(Object... args) { }
    public static java.lang.Object CATALOG_REDUCER;
    public static app.core.StateReducers DEFAULT;
    public static java.lang.Object FILTER_REDUCER;
}
