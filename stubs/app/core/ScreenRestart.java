// Stand-in for the host app's absent class ScreenRestart: only the members that the project's files call.
package app.core;

public class ScreenRestart {
    public ScreenRestart(Object... args) { }
}
