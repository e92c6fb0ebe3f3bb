// Stand-in for the host app's absent class StateCallable: only the members that the project's files call.
package app.core;

public class StateCallable implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public StateCallable(Object... args) { }
}
