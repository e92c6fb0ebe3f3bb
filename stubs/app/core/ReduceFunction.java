// Stand-in for the host app's absent class ReduceFunction: only the members that the project's files call.
package app.core;

public class ReduceFunction {
    public ReduceFunction(Object... args) { }
}
