// Stand-in for the host app's absent class CallbackHolder: only the members that the project's files call.
package app.core;

public class CallbackHolder {
    public Object callback;
    public Object c;
    public CallbackHolder(Object... args) { }
}
