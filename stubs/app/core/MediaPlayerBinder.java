// Stand-in for the host app's absent class MediaPlayerBinder: only the members that the project's files call.
package app.core;

public class MediaPlayerBinder {
    public MediaPlayerBinder(Object... args) { }
}
