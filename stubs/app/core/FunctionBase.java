// Stand-in for the host app's absent class FunctionBase: only the members that the project's files call.
package app.core;

public class FunctionBase {
    public FunctionBase(Object... args) { }
}
