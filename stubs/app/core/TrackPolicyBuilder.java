// Stand-in for the host app's absent class TrackPolicyBuilder: only the members that the project's files call.
package app.core;

public class TrackPolicyBuilder {
    public void includeTrackFields() { }
    public void setIncludeTrackMetadata(boolean p0) { }
    public Object setExtras(Object... args) { return null; }
    public void setTrack(Object... args) { }
}
