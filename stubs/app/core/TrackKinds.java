// Stand-in for the host app's absent class TrackKinds: only the members that the project's files call.
package app.core;

public class TrackKinds {
    public TrackKinds(Object... args) { }
    public static boolean isEligible(Object... args) { return false; }
    public static boolean isPodcast(Object... args) { return false; }
}
