// Stand-in for the host app's absent class ActivityStarter: only the members that the project's files call.
package app.core;

public class ActivityStarter {
    public ActivityStarter(Object... args) { }
    public app.core.ActivityLauncher launcher;
}
