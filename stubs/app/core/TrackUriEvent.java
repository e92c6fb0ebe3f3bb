// Stand-in for the host app's absent class TrackUriEvent: only the members that the project's files call.
package app.core;

public class TrackUriEvent {
    public TrackUriEvent(Object... args) { }
    public java.lang.Object contextUris;
}
