// Stand-in for the host app's absent class ScreenDelegate: only the members that the project's files call.
package app.core;

public class ScreenDelegate {
    public ScreenDelegate(Object... args) { }
}
