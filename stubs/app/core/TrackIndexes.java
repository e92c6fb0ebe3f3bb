// Stand-in for the host app's absent class TrackIndexes: only the members that the project's files call.
package app.core;

public class TrackIndexes {
    public TrackIndexes(Object... args) { }
    public static <T> T indexOf(Object... args) { return null; }
}
