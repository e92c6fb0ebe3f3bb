// Stand-in for the host app's absent class TrackRequestHandler: only the members that the project's files call.
package app.core;

public class TrackRequestHandler {
    public TrackRequestHandler(Object... args) { }
    public java.lang.Object requests;
}
