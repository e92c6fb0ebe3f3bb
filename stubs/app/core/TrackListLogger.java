// Stand-in for the host app's absent class TrackListLogger: only the members that the project's files call.
package app.core;

public class TrackListLogger {
    public TrackListLogger(Object... args) { }
    public app.core.UbiEventFactory eventFactory;
    public java.lang.Object publisher;
}
