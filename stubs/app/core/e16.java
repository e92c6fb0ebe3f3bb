// Stand-in for the host app's absent class e16: only the members that the project's files call.
package app.core;

public class e16 implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public e16(Object... args) { }
}
