// Stand-in for the host app's absent class ViewGroupHost: only the members that the project's files call.
package app.core;

public class ViewGroupHost {
    public Object view;
    public ViewGroupHost(Object... args) { }
}
