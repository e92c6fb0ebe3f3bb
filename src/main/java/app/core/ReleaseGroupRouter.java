/*
 * Builds one list item for a release group, choosing its shape from the source's current mode. In
 * component mode it assembles a ComponentItem from the wrapped component's parts and pairs it with
 * a ReleaseGroupBinder over the stored release group. In list mode it builds a ComponentHolder37
 * from list settings, the shared disposable group and an AlertBuilder, then pairs it with
 * DefaultItemBinder. Any other mode throws.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;

import kotlin.NoWhenBranchMatchedException;

public final class ReleaseGroupRouter implements ItemFactory7 {
    public final ReleaseGroupSource source;
    public final DisposableGroup disposableGroup;
    public final CreativeWorkPageLocation pageLocation;
    public final ReleaseGroup releaseGroup;

    public ReleaseGroupRouter(final ReleaseGroupSource frozen, final DisposableGroup eventBusLazy, final CreativeWorkPageLocation navigatorLazy, final ReleaseGroup releaseGroup) {
        this.source = frozen;
        this.disposableGroup = eventBusLazy;
        this.pageLocation = navigatorLazy;
        this.releaseGroup = releaseGroup;
    }

    /**
     * The component branch uses only the first two providers and the list branch only the last
     * three handles and provider, so the unused arguments of each call are ignored.
     */
    @Override
    public final Feature3 create(final LazyProvider2 podcastRowServiceLazy, final LazyProvider2 podcastPlayerControlsServiceLazy, final LazyHandle releaseListEpisodeControllerLazy, final LazyHandle episodeMessageListenerLazy, final LazyProvider2 episodeMutedHeaderControllerLazy) {

        final ReleaseGroupSource source = this.source;
        // The mode is read once, so both instanceof checks test the same object.
        final SourceMode2 state = source.mode;

        // Component-backed state: build the item from the wrapped component's parts.
        if (state instanceof ComponentMode) {
            final ComponentWrapper6 wrapper = ((ComponentMode) state).wrapper;
            final ComponentHolder11 component = ((ComponentModel) wrapper.model).holder;
            final ComponentItem item = new ComponentItem(
                    (ElementContext) component.context,
                    (String) wrapper.label,
                    podcastRowServiceLazy,
                    podcastPlayerControlsServiceLazy,
                    (ElementDelegate) (ElementSource) component.primaryDelegate,
                    (ElementController) (ElementSource) component.controller,
                    (ElementDelegate) component.secondaryDelegate,
                    (ElementTracker) component.tracker);
            return new ItemWrapper2(item, new ReleaseGroupBinder(this.releaseGroup, 1));
        }
        // List state: build the list item from its display flags and the optional extractor config.
        if (state instanceof ListMode) {
            // A missing track extractor passes a null config into ListSettings rather than failing
            // here.
            final TrackExtractorConfig trackExtractorConfig = source.trackExtractor != null ? source.trackExtractor.config : null;
            final ComponentHolder37 component = new ComponentHolder37(
                    new ListSettings(new ListItemStore(), trackExtractorConfig,
                            ((ListMode) state).visible,
                            ((ListMode) state).compact),
                    this.disposableGroup,
                    releaseListEpisodeControllerLazy,
                    episodeMessageListenerLazy,
                    episodeMutedHeaderControllerLazy,
                    new AlertBuilder(this.disposableGroup.subscriptions.size(), this.pageLocation, 9));
            return new ItemWrapper2(component, DefaultItemBinder.INSTANCE);
        }
        // Reached for any mode that is neither ComponentMode nor ListMode.
        throw new NoWhenBranchMatchedException();
    }
}
