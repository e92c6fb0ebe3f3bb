// Stand-in for the host app's absent class LauncherBinding: only the members that the project's files call.
package app.core;

public class LauncherBinding {
    public LauncherBinding(Object... args) { }
}
