// Stand-in for the host app's absent class TrackMode: only the members that the project's files call.
package app.core;

public class TrackMode {
    public TrackMode(Object... args) { }
    public static java.lang.Object DEFAULT;
}
