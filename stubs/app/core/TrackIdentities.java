// Stand-in for the host app's absent class TrackIdentities: only the members that the project's files call.
package app.core;

public class TrackIdentities {
    public TrackIdentities(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
