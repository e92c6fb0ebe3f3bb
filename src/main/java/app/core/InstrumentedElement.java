/*
 * Adapts the instrumentation of one UI element to the untyped ElementInstrumentation interface by
 * pairing an integer variant with an InstrumentationDelegate. Each constructor fixes the variant
 * and builds the delegate from a first mapper, a second mapper and an InstrumentationTag that
 * carries the element's name and the number 5. The four interface methods switch on the same
 * variant. They cast their Object arguments to that element's data, state and event types, then
 * forward to the delegate. The number chosen at construction and the casts in every method must
 * agree, because a mismatch only shows up as a ClassCastException when a method is called.
 */
package app.core;

public final class InstrumentedElement implements ElementInstrumentation {
    /**
     * Does the real work for every interface call. Being final, it is assigned exactly once on
     * every constructor path, always from two mappers and a tag.
     */
    public final InstrumentationDelegate pipeline;
    /**
     * One selector drives both construction and dispatch. Dispatch reads it as: 0 destination
     * sheet, 1 episode-page chapter list, 2 episode-page chapter row, 3 legacy related track, 4
     * lyrics share card, 5 to 7 NowPlayingChapterMapper list and rows, 8 highlight share card, 9
     * preview, 10 related track, 11 transcript share card, 12 native video preview, and anything
     * else video preview.
     */
    public final int variant;

    /**
     * Builds the chapter, podcast and preview pipelines, which need no outside dependency, so
     * every mapper is a shared constant. Only 2, 5, 6, 7, 8 and 9 have their own branch. Any other
     * number gets the episode-page chapter list pipeline, but variant still keeps the number
     * passed in. The dispatch methods cast to ChapterListData and ChapterListState for that
     * pipeline only when the number is 1.
     */
    public InstrumentedElement(int variant) {
        this.variant = variant;
        switch (variant) {
            // Episode-page chapter row: both stages come from EpisodeChapterMapper, and every
            // dispatch method later treats the left and right model as ChapterRowData.
            case 2:
                InstrumentationTag instrumentation = new InstrumentationTag("EpisodePageChapterRowInstrumentation", 5);
                EpisodeChapterMapper first = EpisodeChapterMapper.CHAPTER_ROW_FIRST;
                EpisodeChapterMapper second = EpisodeChapterMapper.CHAPTER_ROW_SECOND;
                this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
                break;
            // Full-screen chapter list: dispatch uses the same ChapterListData and
            // ChapterListState casts as variant 1, but the stages here are NowPlayingChapterMapper
            // constants, so the output differs.
            case 5:
                InstrumentationTag instrumentation2 = new InstrumentationTag("NPVFullscreenChapterListInstrumentation", 5);
                NowPlayingChapterMapper first2 = NowPlayingChapterMapper.FULLSCREEN_LIST_FIRST;
                NowPlayingChapterMapper second2 = NowPlayingChapterMapper.FULLSCREEN_LIST_SECOND;
                this.pipeline = new InstrumentationDelegate(first2, second2, instrumentation2);
                break;
            // Variants 6 and 7 differ only in tag name and mapper constants. Both dispatch with
            // ChapterRowData on each side and ChapterRowEvent as the event.
            case 6:
                InstrumentationTag instrumentation3 = new InstrumentationTag("NPVFullscreenChapterRowInstrumentation", 5);
                NowPlayingChapterMapper first3 = NowPlayingChapterMapper.FULLSCREEN_ROW_FIRST;
                NowPlayingChapterMapper second3 = NowPlayingChapterMapper.FULLSCREEN_ROW_SECOND;
                this.pipeline = new InstrumentationDelegate(first3, second3, instrumentation3);
                break;
            case 7:
                InstrumentationTag instrumentation4 = new InstrumentationTag("NPVScrollCardChapterRowInstrumentation", 5);
                NowPlayingChapterMapper first4 = NowPlayingChapterMapper.SCROLL_CARD_ROW_FIRST;
                NowPlayingChapterMapper second4 = NowPlayingChapterMapper.SCROLL_CARD_ROW_SECOND;
                this.pipeline = new InstrumentationDelegate(first4, second4, instrumentation4);
                break;
            // Highlight share card pairs two PodcastElementMapper constants and dispatches with
            // the HighlightShareCard data, state and event types.
            case 8:
                InstrumentationTag instrumentation5 = new InstrumentationTag("PodcastHighlightShareCardInstrumentation", 5);
                PodcastElementMapper first5 = PodcastElementMapper.HIGHLIGHT_SHARE_CARD_FIRST;
                PodcastElementMapper second5 = PodcastElementMapper.HIGHLIGHT_SHARE_CARD_SECOND;
                this.pipeline = new InstrumentationDelegate(first5, second5, instrumentation5);
                break;
            // Preview mixes a PodcastElementMapper first stage with the PreviewMapper singleton as
            // the second stage.
            case 9:
                InstrumentationTag instrumentation6 = new InstrumentationTag("PreviewElement", 5);
                PodcastElementMapper first6 = PodcastElementMapper.PREVIEW_FIRST;
                PreviewMapper second6 = PreviewMapper.INSTANCE;
                this.pipeline = new InstrumentationDelegate(first6, second6, instrumentation6);
                break;
            // Reached for variant 1 and for every number without a case above. The tag and both
            // stages are always those of the episode-page chapter list, whatever number was
            // passed.
            default:
                InstrumentationTag instrumentation7 = new InstrumentationTag("EpisodePageChapterListInstrumentation", 5);
                EpisodeChapterMapper first7 = EpisodeChapterMapper.CHAPTER_LIST_FIRST;
                EpisodeChapterMapper second7 = EpisodeChapterMapper.CHAPTER_LIST_SECOND;
                this.pipeline = new InstrumentationDelegate(first7, second7, instrumentation7);
                break;
        }
    }

    /**
     * Builds the related-track pipelines, whose first stage reads account state, so a new
     * AccountStateMapper is made for each element around the given accountStore. Only 10 has its
     * own branch. Every other number builds the legacy pipeline, and dispatch pairs that pipeline
     * with the LegacyRelatedTrack types only when the number is 3.
     */
    public InstrumentedElement(AccountStore accountStore, int variant) {
        this.variant = variant;
        switch (variant) {
            case 10:
                InstrumentationTag instrumentation = new InstrumentationTag("RelatedTrackAudioElementInstrumentation", 5);
                // The integer given to AccountStateMapper is 1 here and 0 in the legacy branch. It
                // and the constructor's variant are separate numbers.
                AccountStateMapper first = new AccountStateMapper(accountStore, 1);
                RelatedTrackMapper second = RelatedTrackMapper.RELATED_TRACK_SECOND;
                this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
                break;
            default:
                // The legacy pipeline differs from variant 10 in tag name, in the
                // AccountStateMapper integer and in its LegacyRelatedTrackMapper second stage.
                InstrumentationTag instrumentation2 = new InstrumentationTag("LegacyRelatedTrackAudioElementInstrumentation", 5);
                AccountStateMapper first2 = new AccountStateMapper(accountStore, 0);
                LegacyRelatedTrackMapper second2 = LegacyRelatedTrackMapper.LEGACY_RELATED_TRACK_SECOND;
                this.pipeline = new InstrumentationDelegate(first2, second2, instrumentation2);
                break;
        }
    }

    /**
     * Always variant 12, so the caller supplies no selector. The first stage reads accountStore
     * with integer 3 and the second reads churnRepository with integer 1. Dispatch pairs these
     * with the VideoPreviewNative data, state and event types.
     */
    public InstrumentedElement(ChurnRepository churnRepository, AccountStore accountStore) {
        this.variant = 12;
        InstrumentationTag instrumentation = new InstrumentationTag("VideoPreviewClientNativeElementInstrumentation", 5);
        AccountStateMapper first = new AccountStateMapper(accountStore, 3);
        ChurnStateMapper second = new ChurnStateMapper(churnRepository, 1);
        this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
    }

    /**
     * Always variant 13, which no dispatch method lists as a case. All four reach it through their
     * default branch, which casts to the VideoPreview types. str goes to VideoPreviewMapper
     * together with accountStore, and the churn stage uses integer 2.
     */
    public InstrumentedElement(ChurnRepository churnRepository, AccountStore accountStore, String str) {
        this.variant = 13;
        InstrumentationTag instrumentation = new InstrumentationTag("VideoPreviewElementInstrumentation", 5);
        VideoPreviewMapper first = new VideoPreviewMapper(0, str, accountStore);
        ChurnStateMapper second = new ChurnStateMapper(churnRepository, 2);
        this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
    }

    /**
     * Always variant 0, the only variant whose runWithContext props are cast to ShareFormatsResult
     * rather than an element-specific event class. The sheet stage gets sheetSource and 22, and
     * the churn stage gets integer 0.
     */
    public InstrumentedElement(DestinationSheetSource sheetSource, ChurnRepository churnRepository) {
        this.variant = 0;
        InstrumentationTag instrumentation = new InstrumentationTag("DestinationSheetUbi", 5);
        DestinationSheetMapper first = new DestinationSheetMapper(sheetSource, 22);
        ChurnStateMapper second = new ChurnStateMapper(churnRepository, 0);
        this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
    }

    /**
     * Always variant 11. Both stages are TranscriptShareMapper over the same source, told apart
     * only by their integer, 0 for the first stage and 1 for the second.
     */
    public InstrumentedElement(TranscriptShareSource transcriptSource) {
        this.variant = 11;
        InstrumentationTag instrumentation = new InstrumentationTag("TranscriptShareCardElement", 5);
        TranscriptShareMapper first = new TranscriptShareMapper(transcriptSource, 0);
        TranscriptShareMapper second = new TranscriptShareMapper(transcriptSource, 1);
        this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
    }

    /**
     * Always variant 4. It follows the transcript constructor, with two LyricsShareMapper stages
     * over one source, 0 first and 1 second.
     */
    public InstrumentedElement(LyricsShareSource lyricsSource) {
        this.variant = 4;
        InstrumentationTag instrumentation = new InstrumentationTag("LyricsShareCardElement", 5);
        LyricsShareMapper first = new LyricsShareMapper(lyricsSource, 0);
        LyricsShareMapper second = new LyricsShareMapper(lyricsSource, 1);
        this.pipeline = new InstrumentationDelegate(first, second, instrumentation);
    }

    /**
     * Produces the EventContext for a model pair by casting both models to this variant's types
     * and passing them, with props unchanged, to pipeline.runForward. A null model passes a Java
     * cast unchanged. A model of the wrong class throws ClassCastException before the delegate is
     * reached.
     */
    @Override
    public final EventContext runForward(Object modelLeft, Object modelRight, EventContext props) {
        // Every case here must stay in step with the same case in the other three methods and with
        // the constructor that sets the number. Adding a variant means adding a case to all four
        // methods plus a constructor path.
        switch (this.variant) {
            case 0:
                DestinationSheetData left = (DestinationSheetData)modelLeft;
                DestinationSheetState right = (DestinationSheetState)modelRight;
                return this.pipeline.runForward(left, right, props);
            // Variants 1 and 5 cast to the same types yet reach different delegates, because their
            // constructors built different pipelines.
            case 1:
                ChapterListData left2 = (ChapterListData)modelLeft;
                ChapterListState right2 = (ChapterListState)modelRight;
                return this.pipeline.runForward(left2, right2, props);
            // Chapter-row variants use ChapterRowData for both the left and the right model, while
            // the other variants pair a Data type with a State type.
            case 2:
                ChapterRowData left3 = (ChapterRowData)modelLeft;
                ChapterRowData right3 = (ChapterRowData)modelRight;
                return this.pipeline.runForward(left3, right3, props);
            // Case 3 matches the legacy pipeline built by the AccountStore constructor for any
            // number other than 10.
            case 3:
                LegacyRelatedTrackData left4 = (LegacyRelatedTrackData)modelLeft;
                LegacyRelatedTrackState right4 = (LegacyRelatedTrackState)modelRight;
                return this.pipeline.runForward(left4, right4, props);
            case 4:
                LyricsShareCardData left5 = (LyricsShareCardData)modelLeft;
                LyricsShareCardState right5 = (LyricsShareCardState)modelRight;
                return this.pipeline.runForward(left5, right5, props);
            case 5:
                ChapterListData left6 = (ChapterListData)modelLeft;
                ChapterListState right6 = (ChapterListState)modelRight;
                return this.pipeline.runForward(left6, right6, props);
            case 6:
                ChapterRowData left7 = (ChapterRowData)modelLeft;
                ChapterRowData right7 = (ChapterRowData)modelRight;
                return this.pipeline.runForward(left7, right7, props);
            case 7:
                ChapterRowData left8 = (ChapterRowData)modelLeft;
                ChapterRowData right8 = (ChapterRowData)modelRight;
                return this.pipeline.runForward(left8, right8, props);
            case 8:
                HighlightShareCardData left9 = (HighlightShareCardData)modelLeft;
                HighlightShareCardState right9 = (HighlightShareCardState)modelRight;
                return this.pipeline.runForward(left9, right9, props);
            case 9:
                PreviewData left10 = (PreviewData)modelLeft;
                PreviewState right10 = (PreviewState)modelRight;
                return this.pipeline.runForward(left10, right10, props);
            // Case 10 matches only the AccountStore constructor called with 10.
            case 10:
                RelatedTrackData left11 = (RelatedTrackData)modelLeft;
                RelatedTrackState right11 = (RelatedTrackState)modelRight;
                return this.pipeline.runForward(left11, right11, props);
            case 11:
                TranscriptShareCardData left12 = (TranscriptShareCardData)modelLeft;
                TranscriptShareCardState right12 = (TranscriptShareCardState)modelRight;
                return this.pipeline.runForward(left12, right12, props);
            // Case 12 matches only the constructor taking ChurnRepository and AccountStore without
            // a String.
            case 12:
                VideoPreviewNativeData left13 = (VideoPreviewNativeData)modelLeft;
                VideoPreviewNativeState right13 = (VideoPreviewNativeState)modelRight;
                return this.pipeline.runForward(left13, right13, props);
            // The default covers 13, the number set by the constructor that also takes a String,
            // and casts to the VideoPreview types.
            default:
                VideoPreviewData left14 = (VideoPreviewData)modelLeft;
                VideoPreviewState right14 = (VideoPreviewState)modelRight;
                return this.pipeline.runForward(left14, right14, props);
        }
    }

    /**
     * Uses the same model casts as runForward and also casts props to this variant's event type.
     * effect is forwarded uncast, and the delegate's result is returned as a plain Object for the
     * caller to cast.
     */
    @Override
    public final Object runWithContext(Object modelLeft, Object modelRight, Object props, EventContext effect) {
        switch (this.variant) {
            // Variant 0 casts props to ShareFormatsResult, the one case that does not use an event
            // class.
            case 0:
                DestinationSheetData left = (DestinationSheetData)modelLeft;
                DestinationSheetState right = (DestinationSheetState)modelRight;
                ShareFormatsResult props2 = (ShareFormatsResult)props;
                return this.pipeline.runWithContext(left, right, props2, effect);
            case 1:
                ChapterListData left2 = (ChapterListData)modelLeft;
                ChapterListState right2 = (ChapterListState)modelRight;
                ChapterListEvent props3 = (ChapterListEvent)props;
                return this.pipeline.runWithContext(left2, right2, props3, effect);
            // Variants 2, 6 and 7 all cast props to ChapterRowEvent. Variants 1 and 5 both use
            // ChapterListEvent.
            case 2:
                ChapterRowData left3 = (ChapterRowData)modelLeft;
                ChapterRowData right3 = (ChapterRowData)modelRight;
                ChapterRowEvent props4 = (ChapterRowEvent)props;
                return this.pipeline.runWithContext(left3, right3, props4, effect);
            case 3:
                LegacyRelatedTrackData left4 = (LegacyRelatedTrackData)modelLeft;
                LegacyRelatedTrackState right4 = (LegacyRelatedTrackState)modelRight;
                LegacyRelatedTrackEvent props5 = (LegacyRelatedTrackEvent)props;
                return this.pipeline.runWithContext(left4, right4, props5, effect);
            case 4:
                LyricsShareCardData left5 = (LyricsShareCardData)modelLeft;
                LyricsShareCardState right5 = (LyricsShareCardState)modelRight;
                LyricsShareCardEvent props6 = (LyricsShareCardEvent)props;
                return this.pipeline.runWithContext(left5, right5, props6, effect);
            case 5:
                ChapterListData left6 = (ChapterListData)modelLeft;
                ChapterListState right6 = (ChapterListState)modelRight;
                ChapterListEvent props7 = (ChapterListEvent)props;
                return this.pipeline.runWithContext(left6, right6, props7, effect);
            case 6:
                ChapterRowData left7 = (ChapterRowData)modelLeft;
                ChapterRowData right7 = (ChapterRowData)modelRight;
                ChapterRowEvent props8 = (ChapterRowEvent)props;
                return this.pipeline.runWithContext(left7, right7, props8, effect);
            case 7:
                ChapterRowData left8 = (ChapterRowData)modelLeft;
                ChapterRowData right8 = (ChapterRowData)modelRight;
                ChapterRowEvent props9 = (ChapterRowEvent)props;
                return this.pipeline.runWithContext(left8, right8, props9, effect);
            case 8:
                HighlightShareCardData left9 = (HighlightShareCardData)modelLeft;
                HighlightShareCardState right9 = (HighlightShareCardState)modelRight;
                HighlightShareCardEvent props10 = (HighlightShareCardEvent)props;
                return this.pipeline.runWithContext(left9, right9, props10, effect);
            case 9:
                PreviewData left10 = (PreviewData)modelLeft;
                PreviewState right10 = (PreviewState)modelRight;
                PreviewEvent props11 = (PreviewEvent)props;
                return this.pipeline.runWithContext(left10, right10, props11, effect);
            case 10:
                RelatedTrackData left11 = (RelatedTrackData)modelLeft;
                RelatedTrackState right11 = (RelatedTrackState)modelRight;
                RelatedTrackEvent props12 = (RelatedTrackEvent)props;
                return this.pipeline.runWithContext(left11, right11, props12, effect);
            case 11:
                TranscriptShareCardData left12 = (TranscriptShareCardData)modelLeft;
                TranscriptShareCardState right12 = (TranscriptShareCardState)modelRight;
                TranscriptShareCardEvent props13 = (TranscriptShareCardEvent)props;
                return this.pipeline.runWithContext(left12, right12, props13, effect);
            case 12:
                VideoPreviewNativeData left13 = (VideoPreviewNativeData)modelLeft;
                VideoPreviewNativeState right13 = (VideoPreviewNativeState)modelRight;
                VideoPreviewNativeEvent props14 = (VideoPreviewNativeEvent)props;
                return this.pipeline.runWithContext(left13, right13, props14, effect);
            // The default handles variant 13, casting props to VideoPreviewEvent.
            default:
                VideoPreviewData left14 = (VideoPreviewData)modelLeft;
                VideoPreviewState right14 = (VideoPreviewState)modelRight;
                VideoPreviewEvent props15 = (VideoPreviewEvent)props;
                return this.pipeline.runWithContext(left14, right14, props15, effect);
        }
    }

    /**
     * Returns the delegate's boolean for the typed models and effect. No case adds logic of its
     * own, so the result is exactly what pipeline.check gives for that variant's types.
     */
    @Override
    public final boolean check(Object modelLeft, Object modelRight, EventContext effect) {
        switch (this.variant) {
            case 0:
                DestinationSheetData left = (DestinationSheetData)modelLeft;
                DestinationSheetState right = (DestinationSheetState)modelRight;
                return this.pipeline.check(left, right, effect);
            case 1:
                ChapterListData left2 = (ChapterListData)modelLeft;
                ChapterListState right2 = (ChapterListState)modelRight;
                return this.pipeline.check(left2, right2, effect);
            case 2:
                ChapterRowData left3 = (ChapterRowData)modelLeft;
                ChapterRowData right3 = (ChapterRowData)modelRight;
                return this.pipeline.check(left3, right3, effect);
            case 3:
                LegacyRelatedTrackData left4 = (LegacyRelatedTrackData)modelLeft;
                LegacyRelatedTrackState right4 = (LegacyRelatedTrackState)modelRight;
                return this.pipeline.check(left4, right4, effect);
            case 4:
                LyricsShareCardData left5 = (LyricsShareCardData)modelLeft;
                LyricsShareCardState right5 = (LyricsShareCardState)modelRight;
                return this.pipeline.check(left5, right5, effect);
            case 5:
                ChapterListData left6 = (ChapterListData)modelLeft;
                ChapterListState right6 = (ChapterListState)modelRight;
                return this.pipeline.check(left6, right6, effect);
            case 6:
                ChapterRowData left7 = (ChapterRowData)modelLeft;
                ChapterRowData right7 = (ChapterRowData)modelRight;
                return this.pipeline.check(left7, right7, effect);
            case 7:
                ChapterRowData left8 = (ChapterRowData)modelLeft;
                ChapterRowData right8 = (ChapterRowData)modelRight;
                return this.pipeline.check(left8, right8, effect);
            case 8:
                HighlightShareCardData left9 = (HighlightShareCardData)modelLeft;
                HighlightShareCardState right9 = (HighlightShareCardState)modelRight;
                return this.pipeline.check(left9, right9, effect);
            case 9:
                PreviewData left10 = (PreviewData)modelLeft;
                PreviewState right10 = (PreviewState)modelRight;
                return this.pipeline.check(left10, right10, effect);
            case 10:
                RelatedTrackData left11 = (RelatedTrackData)modelLeft;
                RelatedTrackState right11 = (RelatedTrackState)modelRight;
                return this.pipeline.check(left11, right11, effect);
            case 11:
                TranscriptShareCardData left12 = (TranscriptShareCardData)modelLeft;
                TranscriptShareCardState right12 = (TranscriptShareCardState)modelRight;
                return this.pipeline.check(left12, right12, effect);
            case 12:
                VideoPreviewNativeData left13 = (VideoPreviewNativeData)modelLeft;
                VideoPreviewNativeState right13 = (VideoPreviewNativeState)modelRight;
                return this.pipeline.check(left13, right13, effect);
            // The default again serves variant 13 with the VideoPreview data and state types.
            default:
                VideoPreviewData left14 = (VideoPreviewData)modelLeft;
                VideoPreviewState right14 = (VideoPreviewState)modelRight;
                return this.pipeline.check(left14, right14, effect);
        }
    }

    /**
     * Same dispatch pattern for transform. The delegate's result comes back as an Object, so
     * callers must cast it to whatever that variant's pipeline yields.
     */
    @Override
    public final Object transform(Object modelLeft, Object modelRight, EventContext effect) {
        switch (this.variant) {
            case 0:
                DestinationSheetData left = (DestinationSheetData)modelLeft;
                DestinationSheetState right = (DestinationSheetState)modelRight;
                return this.pipeline.transform(left, right, effect);
            case 1:
                ChapterListData left2 = (ChapterListData)modelLeft;
                ChapterListState right2 = (ChapterListState)modelRight;
                return this.pipeline.transform(left2, right2, effect);
            case 2:
                ChapterRowData left3 = (ChapterRowData)modelLeft;
                ChapterRowData right3 = (ChapterRowData)modelRight;
                return this.pipeline.transform(left3, right3, effect);
            case 3:
                LegacyRelatedTrackData left4 = (LegacyRelatedTrackData)modelLeft;
                LegacyRelatedTrackState right4 = (LegacyRelatedTrackState)modelRight;
                return this.pipeline.transform(left4, right4, effect);
            case 4:
                LyricsShareCardData left5 = (LyricsShareCardData)modelLeft;
                LyricsShareCardState right5 = (LyricsShareCardState)modelRight;
                return this.pipeline.transform(left5, right5, effect);
            case 5:
                ChapterListData left6 = (ChapterListData)modelLeft;
                ChapterListState right6 = (ChapterListState)modelRight;
                return this.pipeline.transform(left6, right6, effect);
            case 6:
                ChapterRowData left7 = (ChapterRowData)modelLeft;
                ChapterRowData right7 = (ChapterRowData)modelRight;
                return this.pipeline.transform(left7, right7, effect);
            case 7:
                ChapterRowData left8 = (ChapterRowData)modelLeft;
                ChapterRowData right8 = (ChapterRowData)modelRight;
                return this.pipeline.transform(left8, right8, effect);
            case 8:
                HighlightShareCardData left9 = (HighlightShareCardData)modelLeft;
                HighlightShareCardState right9 = (HighlightShareCardState)modelRight;
                return this.pipeline.transform(left9, right9, effect);
            case 9:
                PreviewData left10 = (PreviewData)modelLeft;
                PreviewState right10 = (PreviewState)modelRight;
                return this.pipeline.transform(left10, right10, effect);
            case 10:
                RelatedTrackData left11 = (RelatedTrackData)modelLeft;
                RelatedTrackState right11 = (RelatedTrackState)modelRight;
                return this.pipeline.transform(left11, right11, effect);
            case 11:
                TranscriptShareCardData left12 = (TranscriptShareCardData)modelLeft;
                TranscriptShareCardState right12 = (TranscriptShareCardState)modelRight;
                return this.pipeline.transform(left12, right12, effect);
            case 12:
                VideoPreviewNativeData left13 = (VideoPreviewNativeData)modelLeft;
                VideoPreviewNativeState right13 = (VideoPreviewNativeState)modelRight;
                return this.pipeline.transform(left13, right13, effect);
            // The default serves variant 13, as in the other three methods.
            default:
                VideoPreviewData left14 = (VideoPreviewData)modelLeft;
                VideoPreviewState right14 = (VideoPreviewState)modelRight;
                return this.pipeline.transform(left14, right14, effect);
        }
    }
}
