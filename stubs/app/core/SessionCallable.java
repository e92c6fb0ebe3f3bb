// Stand-in for the host app's absent class SessionCallable: only the members that the project's files call.
package app.core;

public class SessionCallable implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public SessionCallable(Object... args) { }
}
