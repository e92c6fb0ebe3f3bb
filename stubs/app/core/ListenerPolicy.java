// Stand-in for the host app's absent class ListenerPolicy: only the members that the project's files call.
package app.core;

public class ListenerPolicy {
    public ListenerPolicy(Object... args) { }
}
