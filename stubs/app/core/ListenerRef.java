// Stand-in for the host app's absent class ListenerRef: only the members that the project's files call.
package app.core;

public class ListenerRef {
    public ListenerRef(Object... args) { }
    public java.lang.Object listener;
}
