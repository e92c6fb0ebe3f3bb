// Stand-in for the host app's absent class LegacyRelatedTrackMapper: only the members that the project's files call.
package app.core;

public class LegacyRelatedTrackMapper {
    public static app.core.LegacyRelatedTrackMapper LEGACY_RELATED_TRACK_SECOND;
}
