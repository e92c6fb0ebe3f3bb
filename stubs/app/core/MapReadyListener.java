// Stand-in for the host app's absent interface MapReadyListener: only the members that the project's files call.
package app.core;

public interface MapReadyListener {
    android.view.View getView();

    void render(Object p0);

    // Implementers take their event consumer under two names (Function12, aap): both have a plain default.
    default void onEvent(app.core.Function12 p0) { }

    default void onEvent(aap p0) { }
}
