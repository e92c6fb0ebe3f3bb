// Stand-in for the host app's absent class TrackEventSource: only the members that the project's files call.
package app.core;

public class TrackEventSource {
    public TrackEventSource(Object... args) { }
}
