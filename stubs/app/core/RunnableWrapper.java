// Stand-in for the host app's absent class RunnableWrapper: only the members that the project's files call.
package app.core;

public class RunnableWrapper implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public RunnableWrapper(Object... args) { }
}
