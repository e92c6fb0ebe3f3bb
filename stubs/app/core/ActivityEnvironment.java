// Stand-in for the host app's absent class ActivityEnvironment: only the members that the project's files call.
package app.core;

public class ActivityEnvironment {
    public ActivityEnvironment(Object... args) { }
    public app.core.Clock clock(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
}
