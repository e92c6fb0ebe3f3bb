// Stand-in for the host app's absent class DefaultMediaItem: only the members that the project's files call.
package app.core;

public class DefaultMediaItem {
    public DefaultMediaItem(Object... args) { }
    public static app.core.MediaItem DEFAULT;
}
