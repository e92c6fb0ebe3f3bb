// Stand-in for the host app's absent class FlatMapFunction: only the members that the project's files call.
package app.core;

public class FlatMapFunction {
    public FlatMapFunction(Object... args) { }
}
