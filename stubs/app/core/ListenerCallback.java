// Stand-in for the host app's absent class ListenerCallback: only the members that the project's files call.
package app.core;

public class ListenerCallback {
    public ListenerCallback(Object... args) { }
}
