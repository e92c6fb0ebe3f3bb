// Stand-in for the host app's absent class RefreshController: only the members that the project's files call.
package app.core;

public class RefreshController {
    public RefreshController(Object... args) { }
    public java.lang.Object config;
    public app.core.LoadResult fallback;
    public java.lang.String key;
    public app.core.RefreshLoader loader;
    public java.lang.Object mainScheduler;
    public app.core.RefreshController.Scheduler scheduler;
    public java.lang.Object timerScheduler;
    public void refresh(Object... args) { }
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public static class Scheduler {
        public java.lang.Object enqueue(Object... args) { return null; }
    }
}
