// Stand-in for the host app's absent class ResultProcessorFunction: only the members that the project's files call.
package app;

public class ResultProcessorFunction {
    public ResultProcessorFunction(Object... args) { }
    public Object invoke(Object... args) { return null; }
}
