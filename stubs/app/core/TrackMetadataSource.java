// Stand-in for the host app's absent class TrackMetadataSource: only the members that the project's files call.
package app.core;

public class TrackMetadataSource {
    public TrackMetadataSource(Object... args) { }
}
