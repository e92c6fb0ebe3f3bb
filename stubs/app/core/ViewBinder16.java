// Stand-in for the host app's absent interface ViewBinder (second shape of that name: an interface that PodcastChaptersView implements; the project's ViewBinder is a class): only the members that the project's files call.
package app.core;

public interface ViewBinder16 {
    public default void render(Object state, ComposerValuePair composerValuePair) { }
    public default android.view.View getView() { return null; }
}
