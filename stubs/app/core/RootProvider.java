// Stand-in for the host app's absent interface RootProvider: only the members that the project's files call.
package app.core;

public interface RootProvider {
    android.view.View getRoot();
    default app.core.WindowInsets2 applyWindowInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
    default void navigateToTab(int p0, java.lang.String p1) { }
    default boolean matchesTrack(app.core.TrackQuery p0) { return false; }
    default void swipeRight(int p0, java.lang.String p1) { }
    default app.core.Transformable transform(app.core.Transformable p0) { return null; }
    default void swipeLeft(int p0, java.lang.String p1) { }
}
