// Stand-in for the host app's absent class MediaMetadataMapper: only the members that the project's files call.
package app.core;

public interface MediaMetadataMapper {
    default java.lang.Object toMediaMetadata(app.core.TrackMetadata p0) { return null; }
}
