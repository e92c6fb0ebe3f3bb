// Stand-in for the host app's absent class TrackUriRequest: only the members that the project's files call.
package app.core;

public class TrackUriRequest {
    public TrackUriRequest(Object... args) { }
    public java.lang.Object trackUris;
}
