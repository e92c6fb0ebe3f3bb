// Stand-in for the host app's absent class RelatedTrackMapper: only the members that the project's files call.
package app.core;

public class RelatedTrackMapper {
    public static app.core.RelatedTrackMapper RELATED_TRACK_SECOND;
}
