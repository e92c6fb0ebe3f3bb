// Stand-in for the host app's absent class TagPlaylistEvents: only the members that the project's files call.
package app.core;

public class TagPlaylistEvents {
    public TagPlaylistEvents(Object... args) { }
    public static java.lang.Object DOWNLOAD;
    public static java.lang.Object FOLLOW;
    public static java.lang.Object LONG_PRESS;
    public static java.lang.Object NAVIGATE;
    public static java.lang.Object PLAY;
}
