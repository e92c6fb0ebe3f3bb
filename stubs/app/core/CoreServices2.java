// Stand-in for the host app's absent class CoreServices2: only the members that the project's files call.
package app.core;

public class CoreServices2 {
    public app.core.PlaybackClock clock(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
}
