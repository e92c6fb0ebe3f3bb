// Stand-in for the host app's absent class TrackCreditsCardSource: only the members that the project's files call.
package app.core;

public class TrackCreditsCardSource {
    public TrackCreditsCardSource(Object... args) { }
}
