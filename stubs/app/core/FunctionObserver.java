// Stand-in for the host app's absent class FunctionObserver: only the members that the project's files call.
package app.core;

public class FunctionObserver {
    public FunctionObserver(Object... args) { }
}
