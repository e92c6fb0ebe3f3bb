// Stand-in for the host app's absent class TrackListRequestBuilder: only the members that the project's files call.
package app.core;

public class TrackListRequestBuilder {
    public TrackListRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setMode(Object... args) { }
    public void setTrackPolicy(Object... args) { }
}
