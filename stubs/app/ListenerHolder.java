// Stand-in for the host app's absent class ListenerHolder: only the members that the project's files call.
package app;

public class ListenerHolder {
    public ListenerHolder(Object... args) { }
    public java.lang.Object playerStates;
}
