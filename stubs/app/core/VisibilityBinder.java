// Stand-in for the host app's absent class VisibilityBinder: only the members that the project's files call.
package app.core;

public class VisibilityBinder {
    public VisibilityBinder(Object... args) { }
    public <T> T start(Object... args) { return null; }
}
