// Stand-in for the host app's absent class CallableWrapper: only the members that the project's files call.
package app.core;

public class CallableWrapper implements java.util.concurrent.Callable {
    public CallableWrapper(Object... args) { }
    public java.lang.Object argument;
    public java.lang.Object receiver;
    public java.lang.Object call() { return null; }
}
