// Stand-in for the host app's absent class TrackRowHandler: only the members that the project's files call.
package app.core;

public class TrackRowHandler {
    public TrackRowHandler(Object... args) { }
    public java.lang.Object loggerProvider;
    public java.lang.Object playerProvider;
}
