// Stand-in for the host app's absent class CallbackRef: only the members that the project's files call.
package app.core;

public class CallbackRef {
    public CallbackRef(Object... args) { }
    public java.lang.Object callback;
}
