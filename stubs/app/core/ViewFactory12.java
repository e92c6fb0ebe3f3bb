// Stand-in for the host app's absent class ViewFactory12: only the members that the project's files call.
package app.core;

public class ViewFactory12 {
    public app.core.MapReadyListener make(Object... args) { return null; }
}
