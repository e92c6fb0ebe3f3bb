// Stand-in for the host app's absent class ListenerBinding: only the members that the project's files call.
package app.core;

public class ListenerBinding {
    public ListenerBinding(Object p0) { }
}
