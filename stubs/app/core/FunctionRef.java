// Stand-in for the host app's absent class FunctionRef: only the members that the project's files call.
package app.core;

public class FunctionRef {
    public FunctionRef(Object... args) { }
}
