// Stand-in for the host app's absent class ReducerFactory: only the members that the project's files call.
package app.core;

public class ReducerFactory {
    public ReducerFactory(Object... args) { }
}
