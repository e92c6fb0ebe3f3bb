// Stand-in for the host app's absent class TrackPairInfo: only the members that the project's files call.
package app.core;

public class TrackPairInfo {
    public TrackPairInfo(Object... args) { }
    public java.lang.Object fromUri;
    public java.lang.Object fromId;
    public java.lang.Object toUri;
    public java.lang.Object toId;
}
