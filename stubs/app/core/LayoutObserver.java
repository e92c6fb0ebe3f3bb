// Stand-in for the host app's absent class LayoutObserver: only the members that the project's files call.
package app.core;

public class LayoutObserver {
    public LayoutObserver(Object... args) { }
}
