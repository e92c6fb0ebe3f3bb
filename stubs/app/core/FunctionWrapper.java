// Stand-in for the host app's absent class FunctionWrapper: only the members that the project's files call.
package app.core;

public class FunctionWrapper {
    public FunctionWrapper(Object... args) { }
}
