// Stand-in for the host app's absent class ViewGroupHolder: only the members that the project's files call.
package app.core;

public class ViewGroupHolder {
    public ViewGroupHolder(Object... args) { }
}
