// Stand-in for the host app's absent class MediaMetadataMapper: only the members that the project's files call.
package app.core;

public interface MediaMetadataMapper {
}
