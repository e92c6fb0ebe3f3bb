// Stand-in for the host app's absent class EventBinder: only the members that the project's files call.
package app.core;

public class EventBinder {
    public EventBinder(Object... args) { }
    public DispatcherValue dispatcher;
    public app.core.DisposableBag listeners;
    public app.core.SocialRecsRepository repository;
    public static void register(Object... args) { }
    public static class DispatcherValue {
        public io.reactivex.rxjava3.core.Observable events;
    }
}
