// Stand-in for the host app's absent class EventRouter: only the members that the project's files call.
package app.core;

public class EventRouter {
    public EventRouter(Object... args) { }
    public app.core.Handler2 handler;
    public io.reactivex.rxjava3.core.ObservableSource invoke(Object... args) { return null; }
}
