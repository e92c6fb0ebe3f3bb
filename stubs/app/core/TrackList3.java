// Stand-in for the host app's absent class TrackList3: only the members that the project's files call.
package app.core;

public class TrackList3 {
    public static <T> T copyOf(Object... args) { return null; }
}
