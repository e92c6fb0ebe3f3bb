// Stand-in for the host app's absent class OnEventFunction: only the members that the project's files call.
package app.core;

public class OnEventFunction {
    public OnEventFunction(Object... args) { }
}
