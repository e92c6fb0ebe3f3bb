// Stand-in for the host app's absent class ChapterLookupLambda: only the members that the project's files call.
package app.core;

public class ChapterLookupLambda {
    public ChapterLookupLambda(AudiobookChapterTracker p0, com.spotify.player.model.PlayerState p1, Object p2) { }
}
