// Stand-in for the host app's absent class LauncherAction: only the members that the project's files call.
package app.core;

public class LauncherAction {
    public LauncherAction(Object... args) { }
}
