// Stand-in for the host app's absent class TrackOptions: only the members that the project's files call.
package app.core;

public class TrackOptions {
    public TrackOptions(Object... args) { }
}
