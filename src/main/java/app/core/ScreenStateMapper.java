/*
 * Converts a ScreenModel into a ScreenState. Each section becomes a SectionEntry with its list
 * index and an editable flag. Header and footer effect lists come from SectionBuilderLambda, which
 * captures this mapper and the model. An index range starting at the list's offset spans the
 * sections. Besides transformer, which is touched only through getClass, buildState reads none of
 * the injected builders directly.
 */
package app.core;

import java.util.ArrayList;

import app.core.ags;
import app.core.ufu;

public final class ScreenStateMapper implements ScreenMapper {
    public final ScreenTransformer transformer;
    public final SectionBuilder sectionBuilder;
    public final HeaderBuilder headerBuilder;
    public final FooterBuilder footerBuilder;
    public final ToolbarBuilder toolbarBuilder;
    public final SheetBuilder sheetBuilder;
    public final BannerBuilder bannerBuilder;
    public final PlaybackState3 playbackState;
    public final PlayerDispatcher dispatcher;
    public final StringsHolder strings;

    public ScreenStateMapper(ScreenTransformer transformer,
                             SectionBuilder sectionBuilder,
                             HeaderBuilder headerBuilder,
                             FooterBuilder footerBuilder,
                             ToolbarBuilder toolbarBuilder,
                             SheetBuilder sheetBuilder,
                             BannerBuilder bannerBuilder,
                             PlaybackState3 playbackState,
                             PlayerDispatcher dispatcher,
                             StringsHolder strings) {
        this.transformer = transformer;
        this.sectionBuilder = sectionBuilder;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
        this.toolbarBuilder = toolbarBuilder;
        this.sheetBuilder = sheetBuilder;
        this.bannerBuilder = bannerBuilder;
        this.playbackState = playbackState;
        this.dispatcher = dispatcher;
        this.strings = strings;
    }

    public final ScreenState buildState(ScreenModel model) {
        PlaybackMarkers markers = PlaybackMarkers.INSTANCE;
        ScreenMapper.Companion companion = ScreenMapper.Companion;
        // Calling getClass throws NullPointerException when companion, or transformer below, is
        // null, so the build stops early.
        companion.getClass();
        DispatchMarker dispatch = ScreenDefaults.DEFAULT;
        this.transformer.getClass();
        SectionList sectionList = model.sectionList;
        Iterable sections = sectionList.sections;
        ArrayList staticSections = new ArrayList(CollectionUtils.collectionSizeOrDefault(sections, 10));
        int currentIndex = 0;
        for (Object section : sections) {
            int nextIndex = currentIndex + 1;
            // This guard catches the index wrapping negative after Integer.MAX_VALUE sections.
            if (currentIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            SectionItem sectionItem = (SectionItem) section;
            // A section is editable only when it is marked editable, the screen is not read-only
            // and the section is not locked. For example, editable true, readOnly false and locked
            // true give false.
            staticSections.add(new SectionEntry(sectionItem, sectionItem.editable && !model.options.readOnly && !sectionItem.locked, currentIndex));
            currentIndex = nextIndex;
        }

        int position = sectionList.position;
        // Header and footer lists use the same lambda class, with selectors 0 and 1.
        ArrayList headerEffects = ufu.E(new SectionBuilderLambda(this, model, 0));
        ArrayList footerEffects = ufu.E(new SectionBuilderLambda(this, model, 1));
        ScreenState defaultState = ScreenState.EMPTY;
        int sectionCount = staticSections.size();
        int startIndex = sectionList.offset;
        // The range starts at the offset and is as wide as the section count. For example, offset
        // 5 with 3 sections calls range(5, 8).
        ags range = IterableUtil.range(startIndex, sectionCount + startIndex);
        // The position is passed through unchanged from the section list.
        return new ScreenState(staticSections, range, position, headerEffects, footerEffects, markers, dispatch);
    }
}
