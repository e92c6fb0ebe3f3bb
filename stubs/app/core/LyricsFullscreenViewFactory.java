// Stand-in for the host app's absent interface LyricsFullscreenViewFactory: only the members that the project's files call.
package app.core;

public interface LyricsFullscreenViewFactory {
    /** Read by LyricsFullscreenPageActivity as `viewFactory.componentProvider`. */
    default ActivityComponentProvider getComponentProvider() { return null; }
}
