// Stand-in for the host app's absent class cy0: only the members that the project's files call.
package app.core;

public class cy0 implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public cy0(Object... args) { }
}
