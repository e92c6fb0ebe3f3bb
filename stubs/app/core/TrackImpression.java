// Stand-in for the host app's absent class TrackImpression: only the members that the project's files call.
package app.core;

public class TrackImpression {
    public TrackImpression(Object a0) { }
    public TrackImpression() { }
}
