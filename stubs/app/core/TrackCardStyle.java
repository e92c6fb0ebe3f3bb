// Stand-in for the host app's absent class TrackCardStyle: only the members that the project's files call.
package app.core;

public class TrackCardStyle {
    public TrackCardStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
