// Stand-in for the host app's absent class TimerPresenter: only the members that the project's files call.
package app.core;

public class TimerPresenter {
    public TimerPresenter(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public java.util.concurrent.atomic.AtomicLong lastTimestamp;
    public app.core.TimerPresenter.Timers timers;
    public static class Timers {
        public app.core.TimerSource source;
    }
}
