// Stand-in for the host app's absent class TrackSource2: only the members that the project's files call.
package app.core;

public class TrackSource2 extends SourceTrack2 {
    public TrackSource2(String p0) { }
}
