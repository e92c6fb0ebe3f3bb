// Stand-in for the host app's absent class InstrumentationDelegate: only the members that the project's files call.
package app.core;

/**
 * Every constructor discards its arguments and keeps no state: each runForward, runWithContext and
 * transform overload returns null and each check overload returns false, whatever data, state,
 * event or context it is given.
 */
public class InstrumentationDelegate {
    public InstrumentationDelegate() { }
    public InstrumentationDelegate(app.core.EpisodeChapterMapper p0, app.core.EpisodeChapterMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.NowPlayingChapterMapper p0, app.core.NowPlayingChapterMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.PodcastElementMapper p0, app.core.PodcastElementMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.PodcastElementMapper p0, app.core.PreviewMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.AccountStateMapper p0, app.core.RelatedTrackMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.AccountStateMapper p0, app.core.LegacyRelatedTrackMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.AccountStateMapper p0, app.core.ChurnStateMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.VideoPreviewMapper p0, app.core.ChurnStateMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.DestinationSheetMapper p0, app.core.ChurnStateMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.TranscriptShareMapper p0, app.core.TranscriptShareMapper p1, app.core.InstrumentationTag p2) { }
    public InstrumentationDelegate(app.core.LyricsShareMapper p0, app.core.LyricsShareMapper p1, app.core.InstrumentationTag p2) { }
    public app.core.EventContext runForward(app.core.DestinationSheetData p0, app.core.DestinationSheetState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.ChapterListData p0, app.core.ChapterListState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.ChapterRowData p0, app.core.ChapterRowData p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.LegacyRelatedTrackData p0, app.core.LegacyRelatedTrackState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.LyricsShareCardData p0, app.core.LyricsShareCardState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.HighlightShareCardData p0, app.core.HighlightShareCardState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.PreviewData p0, app.core.PreviewState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.RelatedTrackData p0, app.core.RelatedTrackState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.TranscriptShareCardData p0, app.core.TranscriptShareCardState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.VideoPreviewNativeData p0, app.core.VideoPreviewNativeState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object runWithContext(app.core.DestinationSheetData p0, app.core.DestinationSheetState p1, app.core.ShareFormatsResult p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.ChapterListData p0, app.core.ChapterListState p1, app.core.ChapterListEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.ChapterRowData p0, app.core.ChapterRowData p1, app.core.ChapterRowEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.LegacyRelatedTrackData p0, app.core.LegacyRelatedTrackState p1, app.core.LegacyRelatedTrackEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.LyricsShareCardData p0, app.core.LyricsShareCardState p1, app.core.LyricsShareCardEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.HighlightShareCardData p0, app.core.HighlightShareCardState p1, app.core.HighlightShareCardEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.PreviewData p0, app.core.PreviewState p1, app.core.PreviewEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.RelatedTrackData p0, app.core.RelatedTrackState p1, app.core.RelatedTrackEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.TranscriptShareCardData p0, app.core.TranscriptShareCardState p1, app.core.TranscriptShareCardEvent p2, app.core.EventContext p3) { return null; }
    public java.lang.Object runWithContext(app.core.VideoPreviewNativeData p0, app.core.VideoPreviewNativeState p1, app.core.VideoPreviewNativeEvent p2, app.core.EventContext p3) { return null; }
    public boolean check(app.core.DestinationSheetData p0, app.core.DestinationSheetState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.ChapterListData p0, app.core.ChapterListState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.ChapterRowData p0, app.core.ChapterRowData p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.LegacyRelatedTrackData p0, app.core.LegacyRelatedTrackState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.LyricsShareCardData p0, app.core.LyricsShareCardState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.HighlightShareCardData p0, app.core.HighlightShareCardState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.PreviewData p0, app.core.PreviewState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.RelatedTrackData p0, app.core.RelatedTrackState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.TranscriptShareCardData p0, app.core.TranscriptShareCardState p1, app.core.EventContext p2) { return false; }
    public boolean check(app.core.VideoPreviewNativeData p0, app.core.VideoPreviewNativeState p1, app.core.EventContext p2) { return false; }
    public java.lang.Object transform(app.core.DestinationSheetData p0, app.core.DestinationSheetState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.ChapterListData p0, app.core.ChapterListState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.ChapterRowData p0, app.core.ChapterRowData p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.LegacyRelatedTrackData p0, app.core.LegacyRelatedTrackState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.LyricsShareCardData p0, app.core.LyricsShareCardState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.HighlightShareCardData p0, app.core.HighlightShareCardState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.PreviewData p0, app.core.PreviewState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.RelatedTrackData p0, app.core.RelatedTrackState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.TranscriptShareCardData p0, app.core.TranscriptShareCardState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object transform(app.core.VideoPreviewNativeData p0, app.core.VideoPreviewNativeState p1, app.core.EventContext p2) { return null; }
    public app.core.EventContext runForward(app.core.VideoPreviewData p0, app.core.VideoPreviewState p1, app.core.EventContext p2) { return null; }
    public java.lang.Object runWithContext(app.core.VideoPreviewData p0, app.core.VideoPreviewState p1, app.core.VideoPreviewEvent p2, app.core.EventContext p3) { return null; }
    public boolean check(app.core.VideoPreviewData p0, app.core.VideoPreviewState p1, app.core.EventContext p2) { return false; }
    public java.lang.Object transform(app.core.VideoPreviewData p0, app.core.VideoPreviewState p1, app.core.EventContext p2) { return null; }
    public InstrumentationDelegate(Object... args) { }
}
