// Stand-in for the host app's absent class PlaybackKind: only the members that the project's files call.
package app.core;

public class PlaybackKind {
    public static PlaybackKind DEFAULT;
    public static PlaybackKind PARROT;
    public static PlaybackKind UNKNOWN;
}
