// Stand-in for the host app's absent class InitialStateCallable: only the members that the project's files call.
package app.core;

public class InitialStateCallable implements java.util.concurrent.Callable {
    @Override public Object call() { return null; }
    public InitialStateCallable(Object p0) { }
}
