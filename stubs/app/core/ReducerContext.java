// Stand-in for the host app's absent class ReducerContext: only the members that the project's files call.
package app.core;

public class ReducerContext {
    public ReducerContext(Object... args) { }
}
