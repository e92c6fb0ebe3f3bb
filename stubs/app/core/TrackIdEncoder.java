// Stand-in for the host app's absent class TrackIdEncoder: only the members that the project's files call.
package app.core;

public class TrackIdEncoder {
    public TrackIdEncoder(Object... args) { }
    public static java.lang.String encode(Object... args) { return null; }
}
