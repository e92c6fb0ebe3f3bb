// Stand-in for the host app's absent class DaoQueryCallable: only the members that the project's files call.
package app.core;

public class DaoQueryCallable implements java.util.concurrent.Callable {
    public DaoQueryCallable(Object... args) { }
    public Object call() { return null; }
}
