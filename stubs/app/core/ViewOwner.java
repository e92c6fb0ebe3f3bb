// Stand-in for the host app's absent class ViewOwner: only the members that the project's files call.
package app.core;

public class ViewOwner {
    public ViewOwner(Object... args) { }
}
