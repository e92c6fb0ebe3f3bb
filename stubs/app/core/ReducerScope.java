// Stand-in for the host app's absent class ReducerScope: only the members that the project's files call.
package app.core;

public class ReducerScope {
    public ReducerScope() { }
    public ReducerScope(Object p0) { }
}
