// Stand-in for the host app's absent class DaoWriteCallable: only the members that the project's files call.
package app.core;

public class DaoWriteCallable implements java.util.concurrent.Callable {
    public DaoWriteCallable(Object... args) { }
    public Object call() { return null; }
}
