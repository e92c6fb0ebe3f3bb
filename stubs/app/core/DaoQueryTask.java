// Stand-in for the host app's absent class DaoQueryTask: only the members that the project's files call.
package app.core;

public class DaoQueryTask implements java.util.concurrent.Callable {
    public DaoQueryTask(Object... args) { }
    public java.lang.Object call() { return null; }
}
