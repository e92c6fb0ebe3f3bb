/*
 * Creates the presenter or binding for one now-playing scroll card, with the card chosen by the
 * kind fixed at construction. The three Object slots hold that card's collaborators. For most
 * kinds, arg1 is a map from ScrollCardType to a provider, which builds the card source from the
 * component lifecycles. The constructors differ in which argument goes into which slot. The kind
 * must therefore match the slot types its branch casts to, or createPresenter fails with
 * ClassCastException.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

public final class ScrollCardFactory implements CardPresenterFactory {

    /**
     * Selects the branch in createPresenter; 0 to 7 each have a case, and any other value goes to
     * the default binding.
     */
    public final int kind;
    /**
     * The types of the three slots depend on kind; in the map cases arg1 must be a Map keyed by
     * ScrollCardType, and arg0 and arg2 hold the presenter's other collaborators.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Positional constructor: the three objects go to arg0, arg1 and arg2 in order.
     */
    public ScrollCardFactory(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * The second argument goes to arg2 and the provider map to arg1, so a map passed third still
     * lands where the map cases read it.
     */
    public ScrollCardFactory(Object obj, Object obj2, CardProviderMap providers, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = providers;
    }

    /**
     * Fixes kind 7, the prerelease card, with the action handler in arg0 and the widget properties
     * in arg2.
     */
    public ScrollCardFactory(CardProviderMap providers, MultiActionHandler hubsActionProviderFactory, AndroidPrereleaseCardNowPlayingWidgetProperties widgetProperties) {
        this.kind = 7;
        this.arg1 = providers;
        this.arg0 = hubsActionProviderFactory;
        this.arg2 = widgetProperties;
    }

    @Override
    public final CardPresenter2 createPresenter(ComponentHolder10 componentLifecycles, NowPlayingContent nowPlayingContent, ScrollCardContainer scrollCardContainer, Scope2 observable) {
        ScrollCardSource scrollCard;
        ScrollCardSource scrollCardSource;
        switch (this.kind) {
            case 0: {
                // Artist-bio card: the ARTIST_BIO provider builds the card from the component
                // lifecycles; when the map has no such provider, the presenter gets a null card
                // source instead of failing.
                ScrollCardProvider2 provider = (ScrollCardProvider2) ((Map) this.arg1).get(ScrollCardType.ARTIST_BIO);
                if (provider != null) {
                    scrollCard = provider.provide(componentLifecycles);
                } else {
                    scrollCard = null;
                }
                scrollCardSource = scrollCard instanceof ScrollCardSource ? scrollCard : null;
                FeedbackHandler appLifecyclePresenters = (FeedbackHandler) this.arg2;
                ArtistBioSource artistBioSource = (ArtistBioSource) this.arg0;
                return new ScrollCardPresenter(0, artistBioSource, scrollCardSource, appLifecyclePresenters);
            }
            case 1: {
                // Same ARTIST_BIO lookup as kind 0, but here arg0 is read as a ShowInterop and
                // arg2 as the feedback handler.
                ScrollCardProvider2 provider = (ScrollCardProvider2) ((Map) this.arg1).get(ScrollCardType.ARTIST_BIO);
                if (provider != null) {
                    scrollCard = provider.provide(componentLifecycles);
                } else {
                    scrollCard = null;
                }
                scrollCardSource = scrollCard instanceof ScrollCardSource ? scrollCard : null;
                ShowInterop optionalShowInterop = (ShowInterop) this.arg0;
                FeedbackHandler feedbackController = (FeedbackHandler) this.arg2;
                return new ScrollCardPresenter(optionalShowInterop, feedbackController, scrollCardSource, 2);
            }
            case 2: {
                // No provider map here: the ArtistRow2 in arg0 is split into extra, payload and
                // owner, which are bundled with the now-playing content and the card container;
                // arg1 is a PlaceholderSource in this kind.
                ArtistRow2 albumArtistProviderCollaboratorsImpl = (ArtistRow2) this.arg0;
                PlaceholderSource artistPlaceholderSource = (PlaceholderSource) albumArtistProviderCollaboratorsImpl.extra;
                ArtistLoader albumArtistLoader = (ArtistLoader) (Flow3) albumArtistProviderCollaboratorsImpl.payload;
                MessageImageLoaderFactory artistPlaceholderProvider = (MessageImageLoaderFactory) albumArtistProviderCollaboratorsImpl.owner;
                LocalFilesBundle localFilesBundle = new LocalFilesBundle(nowPlayingContent, scrollCardContainer, artistPlaceholderProvider, albumArtistLoader, artistPlaceholderSource);
                PlaceholderSource placeholderSource = (PlaceholderSource) this.arg1;
                CardConfig cardConfig = (CardConfig) this.arg2;
                return new ScrollCardPresenter(3, localFilesBundle, placeholderSource, cardConfig);
            }
            case 3: {
                // Leavebehind-ads card, looked up under LEAVEBEHIND_ADS; arg0 holds the ads
                // properties and arg2 the error handler.
                ScrollCardProvider2 provider = (ScrollCardProvider2) ((Map) this.arg1).get(ScrollCardType.LEAVEBEHIND_ADS);
                if (provider != null) {
                    scrollCard = provider.provide(componentLifecycles);
                } else {
                    scrollCard = null;
                }
                scrollCardSource = scrollCard instanceof ScrollCardSource ? scrollCard : null;
                FeedbackHandler errorHandler = (FeedbackHandler) this.arg2;
                AdsCardProperties leavebehindAdsProperties = (AdsCardProperties) this.arg0;
                return new ScrollCardPresenter(4, leavebehindAdsProperties, scrollCardSource, errorHandler);
            }
            case 4: {
                // No provider lookup: the current presenter from the component lifecycles goes
                // into the binding, with arg0 as the playback state source, arg1 as quality
                // settings and arg2 as the rate entry point.
                Presenter2 waypoints = componentLifecycles.getPresenters().current();
                StreamingQualitySettings qualitySettings = (StreamingQualitySettings) this.arg1;
                RateEntryPoint rateEntryPoint = (RateEntryPoint) this.arg2;
                PlaybackStateSource stateSource = (PlaybackStateSource) this.arg0;
                return new ScrollCardBinding(stateSource, qualitySettings, rateEntryPoint, waypoints, 0);
            }
            case 5: {
                // Lyrics card; besides the card source found in the map, the binding also receives
                // the component lifecycles directly.
                ScrollCardProvider2 provider = (ScrollCardProvider2) ((Map) this.arg1).get(ScrollCardType.LYRICS);
                if (provider != null) {
                    scrollCard = provider.provide(componentLifecycles);
                } else {
                    scrollCard = null;
                }
                scrollCardSource = scrollCard instanceof ScrollCardSource ? scrollCard : null;
                ArtworkSlot artworkSlot = (ArtworkSlot) this.arg2;
                LyricsSource lyricsSource = (LyricsSource) this.arg0;
                return new ScrollCardBinding(componentLifecycles, lyricsSource, scrollCardSource, artworkSlot, 1);
            }
            case 6: {
                // Podcast-chapters card, looked up like kind 5 but built into a
                // ScrollCardPresenter with the chapter source and artwork slot.
                ScrollCardProvider2 provider = (ScrollCardProvider2) ((Map) this.arg1).get(ScrollCardType.PODCAST_CHAPTERS);
                if (provider != null) {
                    scrollCard = provider.provide(componentLifecycles);
                } else {
                    scrollCard = null;
                }
                scrollCardSource = scrollCard instanceof ScrollCardSource ? scrollCard : null;
                ChapterSource chapterSource = (ChapterSource) this.arg0;
                ArtworkSlot artworkSlot = (ArtworkSlot) this.arg2;
                return new ScrollCardPresenter(chapterSource, artworkSlot, scrollCardSource, 5);
            }
            case 7: {
                // Prerelease card from the PRERELEASE provider; this is the kind that the
                // three-argument constructor sets.
                ScrollCardProvider2 provider = (ScrollCardProvider2) ((Map) this.arg1).get(ScrollCardType.PRERELEASE);
                if (provider != null) {
                    scrollCard = provider.provide(componentLifecycles);
                } else {
                    scrollCard = null;
                }
                scrollCardSource = scrollCard instanceof ScrollCardSource ? scrollCard : null;
                MultiActionHandler repository = (MultiActionHandler) this.arg0;
                AndroidPrereleaseCardNowPlayingWidgetProperties widgetProperties = (AndroidPrereleaseCardNowPlayingWidgetProperties) this.arg2;
                return new ScrollCardPresenter(scrollCardSource, repository, widgetProperties);
            }
            default: {
                // Any kind outside 0 to 7 lands here, so arg0 must be a Single, arg1 a CardTracker
                // and arg2 a CardDataSource; the observable parameter is passed through to the
                // binding.
                CardDataSource dataSource = (CardDataSource) this.arg2;
                Single single = (Single) this.arg0;
                CardTracker tracker = (CardTracker) this.arg1;
                return new ScrollCardBinding(single, tracker, dataSource, observable, 2);
            }
        }
    }
}
