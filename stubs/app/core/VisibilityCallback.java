// Stand-in for the host app's absent class VisibilityCallback: only the members that the project's files call.
package app.core;

public class VisibilityCallback {
    public VisibilityCallback(Object... args) { }
}
