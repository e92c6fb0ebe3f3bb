// Stand-in for the host app's absent class ViewCallback: only the members that the project's files call.
package app.core;

public class ViewCallback {
    public ViewCallback(Object... args) { }
}
