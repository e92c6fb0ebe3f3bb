// Stand-in for the host app's absent class NullaryFunction: only the members that the project's files call.
package app.core;

public class NullaryFunction {
    public NullaryFunction(Object... args) { }
    public void invoke(Object... args) { }
}
