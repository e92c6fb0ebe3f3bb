// Stand-in for the host app's absent class TrackCardLyrics: only the members that the project's files call.
package app.core;

public class TrackCardLyrics {
    public TrackCardLyrics(Object... args) { }
}
