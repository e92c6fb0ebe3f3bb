// Stand-in for the host app's absent class ActivityShareLauncher: only the members that the project's files call.
package app.core;

public class ActivityShareLauncher {
    public ActivityShareLauncher(Object... args) { }
}
