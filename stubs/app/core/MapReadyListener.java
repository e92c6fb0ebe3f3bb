// Stand-in for the host app's absent interface MapReadyListener: only the members that the project's files call.
package app.core;

public interface MapReadyListener {
    default android.view.View getView() { return null; }

    default void render(Object p0) { }

    // Implementers take their event consumer under two names (Function12, aap): both have a plain default.
    default void onEvent(app.core.Function12 p0) { }
    default void onEvent(Object p0) { }
    default void onEvent(app.core.ComponentEventCallback p0) { }
    default void onEvent(app.core.EventHandler p0) { }

    default void onEvent(aap p0) { }
    default void onEvent(app.core.EventCallback p0) { }
    default void onEvent(app.core.EventHandler13 p0) { }
    default void onEvent(app.core.Callback p0) { }
    default void onMapReady(app.core.PodcastRepository p0) { }
    default int calculateWidth(android.view.View p0, float p1, int p2) { return 0; }
    default app.core.MapReadyListener get() { return null; }
}
