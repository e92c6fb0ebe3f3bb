// Stand-in for the host app's absent class SegmentHolder: only the members that the project's files call.
package app.core;

public class SegmentHolder {
    public SegmentHolder(Object... args) { }
    public app.core.DestinationArtwork artwork;
    public java.util.List snapshots;
}
