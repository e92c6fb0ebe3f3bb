// Stand-in for the host app's absent class TrackCandidate: only the members that the project's files call.
package app.core;

public class TrackCandidate {
    public Format format;
    public int getSelectionFlag() { return 0; }
    public boolean isCompatibleWith(TrackCandidate a0) { return false; }
    public TrackCandidate(int a0, MediaTrackGroup a1, int a2) { }
    public TrackCandidate() { }
}
