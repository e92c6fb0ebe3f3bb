// Stand-in for the host app's absent class OnErrorFunction: only the members that the project's files call.
package app.core;

public class OnErrorFunction {
    public OnErrorFunction(Object... args) { }
}
