// Stand-in for the host app's absent class PageViewFactory: only the members that the project's files call.
package app.core;

public interface PageViewFactory extends app.core.LyricsFullscreenViewFactory {
    static Object create(Object tag, Object pageIdentifier, int flags) { return null; }
    default void stop(Object... args) { }
    default android.view.View createView(Object... args) { return null; }
    default void start(Object... args) { }
    default android.view.View createView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default void start() { }
    default void stop() { }
    default android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default app.core.PageIdentifier identifier(Object... args) { return null; }
    default void postDeferredInit() { }
    default void emitDismissEvent() { }
    default android.view.View justCreateDoNotAttach(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default java.lang.Object getLifecycle() { return null; }
}
