// Stand-in for the host app's absent class SleepTimer: only the members that the project's files call.
package app.core;

public class SleepTimer {
    public SleepTimer(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject activeSubject;
    public app.core.SleepTimerHandler statusHandler;
    public io.reactivex.rxjava3.disposables.Disposable timerDisposable;
    public <T> T isRunning(Object... args) { return null; }
    public long remainingMillis(Object... args) { return 0L; }
}
