// Stand-in for the host app's absent class CompositionFunction: only the members that the project's files call.
package app.core;

public class CompositionFunction implements java.util.function.Function {
    public Object apply(Object p0) { return null; }
    public CompositionFunction(int a0) { }
    public CompositionFunction() { }
}
