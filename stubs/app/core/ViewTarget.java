// Stand-in for the host app's absent class ViewTarget: only the members that the project's files call.
package app.core;

public class ViewTarget {
    public ViewTarget(Object... args) { }
}
