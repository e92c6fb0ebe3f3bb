// Stand-in for the host app's absent class ScreenRef: only the members that the project's files call.
package app.core;

public class ScreenRef {
    public ScreenRef(Object... args) { }
}
