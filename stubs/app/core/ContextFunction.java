// Stand-in for the host app's absent class ContextFunction: only the members that the project's files call.
package app.core;

public class ContextFunction {
    public ContextFunction(Object... args) { }
}
