// Stand-in for the host app's absent class ListenerWrapper: only the members that the project's files call.
package app.core;

public class ListenerWrapper {
    public ListenerWrapper(Object... args) { }
}
