// Stand-in for the host app's absent class TrackMetadataDecoration: only the members that the project's files call.
package app.core;

public class TrackMetadataDecoration {
    public TrackMetadataDecoration(Object... args) { }
}
