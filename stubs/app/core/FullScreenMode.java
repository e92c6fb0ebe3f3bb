// Stand-in for the host app's absent class FullScreenMode: only the members that the project's files call.
package app.core;

public class FullScreenMode extends app.core.ScreenMode {
    public FullScreenMode(Object... args) { }
}
