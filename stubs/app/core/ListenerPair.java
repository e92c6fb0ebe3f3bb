// Stand-in for the host app's absent class ListenerPair: only the members that the project's files call.
package app.core;

public class ListenerPair {
    public ListenerPair(Object... args) { }
}
