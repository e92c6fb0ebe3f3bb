// Stand-in for the host app's absent class CallbackBox: only the members that the project's files call.
package app.core;

public class CallbackBox {
    public CallbackBox(Object... args) { }
    public Object callback;
}
