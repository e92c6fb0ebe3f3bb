// Stand-in for the host app's absent class LayoutReadyListener: only the members that the project's files call.
package app.core;

public class LayoutReadyListener {
    public LayoutReadyListener(Object... args) { }
}
