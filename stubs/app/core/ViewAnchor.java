// Stand-in for the host app's absent class ViewAnchor: only the members that the project's files call.
package app.core;

public class ViewAnchor {
    public ViewAnchor(Object... args) { }
}
