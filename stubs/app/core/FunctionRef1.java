// Stand-in for the host app's absent class FunctionRef1: only the members that the project's files call.
package app.core;

public class FunctionRef1 {
    public FunctionRef1(Object... args) { }
}
