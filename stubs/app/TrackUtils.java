// Stand-in for the host app's absent class TrackUtils: only the members that the project's files call.
package app;

public class TrackUtils {
    public TrackUtils(Object... args) { }
    public static <T> T isPlayable(Object... args) { return null; }
}
