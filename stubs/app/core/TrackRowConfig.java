// Stand-in for the host app's absent class TrackRowConfig: only the members that the project's files call.
package app.core;

public class TrackRowConfig {
    public TrackRowConfig(Object... args) { }
    public static java.lang.Object DEFAULT;
    public boolean playable;
}
