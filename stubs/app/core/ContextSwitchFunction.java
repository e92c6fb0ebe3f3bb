// Stand-in for the host app's absent class ContextSwitchFunction: only the members that the project's files call.
package app.core;

public class ContextSwitchFunction {
    public ContextSwitchFunction(Object... args) { }
}
