// Stand-in for the host app's absent class ListenerHolder3: only the members that the project's files call.
package app.core;

public class ListenerHolder3 {
    public ListenerHolder3(Object... args) { }
}
