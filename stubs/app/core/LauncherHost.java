// Stand-in for the host app's absent class LauncherHost: only the members that the project's files call.
package app.core;

public class LauncherHost {
    public LauncherHost(Object... args) { }
    public app.core.Registry registry;
}
