// Stand-in for the host app's absent class TrackMetadataCache: only the members that the project's files call.
package app.core;

public class TrackMetadataCache {
    public TrackMetadataCache(Object... args) { }
    public app.core.TrackMetadata get(Object... args) { return null; }
}
