// Stand-in for the host app's absent class DaoInsertCallable: only the members that the project's files call.
package app.core;

public class DaoInsertCallable implements java.util.concurrent.Callable {
    public DaoInsertCallable(Object... args) { }
    public Object call() { return null; }
}
