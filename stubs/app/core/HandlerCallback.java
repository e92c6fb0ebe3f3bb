// Stand-in for the host app's absent class HandlerCallback: only the members that the project's files call.
package app.core;

public class HandlerCallback {
    public HandlerCallback(Object... args) { }
}
