// Stand-in for the host app's absent class FunctionThunk: only the members that the project's files call.
package app.core;

public class FunctionThunk {
    public FunctionThunk(Object... args) { }
}
