// Stand-in for the host app's absent class ScreenMode: only the members that the project's files call.
package app.core;

public class ScreenMode {
    public ScreenMode(Object... args) { }
}
