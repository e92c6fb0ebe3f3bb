// Stand-in for the host app's absent class TrackExporter: only the members that the project's files call.
package app.core;

public class TrackExporter {
    public TrackExporter(Object... args) { }
}
