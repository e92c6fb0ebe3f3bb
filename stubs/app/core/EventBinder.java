// Stand-in for the host app's absent class EventBinder: only the members that the project's files call.
package app.core;

public class EventBinder {
    public EventBinder(Object... args) { }
    public java.lang.Object dispatcher;
    public app.core.DisposableBag listeners;
    public app.core.SocialRecsRepository repository;
    public static void register(Object... args) { }
}
