/*
 * Supplies prerelease cards for the now-playing scroll view. loadPrereleases gates on the track's
 * artist URI, the widget and override switches and the enabled flag, and only then asks a lazily
 * created matcher for a match, mapping any result through a PrereleaseMapper. getPresaveStatus
 * reports a presaved state only when presave is switched on. toCardItem turns a matched preview
 * into a loaded card that holds a session opened from the preview's items.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;

public final class PrereleaseCardSource implements ScrollCardSource {
    public final PrereleaseRepository repository;
    public final AndroidPrereleaseCardNowPlayingWidgetProperties accessChecker;
    public final MultiActionHandler4 cardFetcher;
    public final SessionRouter2 trackHelper;
    public final CardNavigator navigator;
    public final boolean enabled;
    public final LazyValue lazyMatches;

    public PrereleaseCardSource(
        PrereleaseRepository repository,
        AndroidPrereleaseCardNowPlayingWidgetProperties accessChecker,
        MultiActionHandler4 cardFetcher,
        SessionRouter2 trackHelper,
        CardNavigator navigator,
        boolean enabled
    ) {
        this.repository = repository;
        this.accessChecker = accessChecker;
        this.cardFetcher = cardFetcher;
        this.trackHelper = trackHelper;
        this.navigator = navigator;
        this.enabled = enabled;
        this.lazyMatches = new LazyValue(new SourceSupplier(this, 14));
    }

    @Override
    public final ScrollCardType type() {
        return ScrollCardType.PRERELEASE;
    }

    @Override
    public final Result5 getPresaveStatus(Object status) {
        PrereleaseInfo preview = (PrereleaseInfo) status;
        // Returns PRERELEASE_PRESAVED only when presave is enabled and the preview is marked
        // presaved, and null otherwise.
        return accessChecker.presaveEnabled() && preview.presaved
            ? Result5.PRERELEASE_PRESAVED
            : null;
    }

    @Override
    public final Maybe loadPrereleases(ContextTrack track) {
        // A track with no artist_uri metadata gets an empty string, which the length check below
        // turns into an empty Maybe.
        String artistUri = TrackUtils.getMetadata(track, "artist_uri");
        if (artistUri == null) {
            artistUri = "";
        }
        SpotifyUri companion = ParsedUri.Companion;
        ParsedUri artistParsedSpotifyUri = SpotifyUri.parse(artistUri);

        // flag is true when the source is disabled or the override is on. For example, enabled
        // true with the override off makes flag false, and the method returns empty.
        boolean flag = !enabled || accessChecker.overrideEnabled();

        // A lookup needs all four conditions: a non-empty URI that parses to an artist page, the
        // widget enabled, and flag true.
        if (artistUri.length() <= 0
            || artistParsedSpotifyUri.pageId != PageId.ARTIST
            || !accessChecker.widgetEnabled()
            || !flag) {
            return MaybeEmpty.INSTANCE;
        }

        // The matcher comes from the lazy holder. Its result is flattened through a
        // PrereleaseMapper bound to this source, so an empty match stays empty.
        MaybeSwitchIfEmpty matches = ((PrereleaseMatcher) lazyMatches.getValue()).findMatch(track);
        return new MaybeFlatten(matches, new PrereleaseMapper(this, 6));
    }

    @Override
    public final CardItem toCardItem(Object id) {
        PrereleaseInfo preview = (PrereleaseInfo) id;
        Binder2 items = preview.items;

        // The preview's items feed a ListUpdater, from which cardFetcher opens a session. That
        // session and a mapping holding the preview and this source are then wrapped into the
        // loaded card.
        ListUpdater updater = new ListUpdater(items);
        CardSession session = cardFetcher.createSession(updater);
        CardMapping mapping =
            new CardMapping(13, preview, this);

        ItemWrapper2 wrapper = new ItemWrapper2(session, mapping);

        return new LoadedCardItem(wrapper);
    }
}
