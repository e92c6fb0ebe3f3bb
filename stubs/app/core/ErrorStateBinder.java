// Stand-in for the host app's absent class ErrorStateBinder: only the members that the project's files call.
package app.core;

public class ErrorStateBinder {
    public ErrorStateBinder(Object... args) { }
    public java.lang.Object listenerHolder;
    public java.lang.Object page;
}
