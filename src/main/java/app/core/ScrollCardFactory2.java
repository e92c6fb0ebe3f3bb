/*
 * Supplies one of three now-playing scroll cards chosen by kind: 0 for companion content, 1 for
 * creator bio, and any other value for podcast chapters. createMaybe decides from a track whether
 * the card applies, emitting its data or completing empty. createStream turns that data into card
 * content. `dependency` must hold the loader for the kind and `provider` the component source for
 * it, or the casts fail.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class ScrollCardFactory2 implements ScrollCardSource {
    public final int kind;
    public final Object dependency;
    public final Object provider;

    public ScrollCardFactory2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.dependency = obj;
        this.provider = obj2;
    }

    @Override
    public Result5 transform(Object obj) {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public ScrollCardType type() {
        switch (this.kind) {
            case 0:
                return ScrollCardType.COMPANION_CONTENT;
            case 1:
                return ScrollCardType.CREATOR_BIO;
            default:
                return ScrollCardType.PODCAST_CHAPTERS;
        }
    }

    @Override
    public Maybe createMaybe(ContextTrack contextTrack) {
        Maybe i;
        String str = "";
        Object obj = this.dependency;
        switch (this.kind) {
            case 0:
                // Proceeds only when the track uses its album URI or has companion content. The
                // lookup URI is album_uri in the first case and the track URI otherwise. A missing
                // album_uri becomes "", which is still handed to TrackMapper.
                if (TrackUtils.usesAlbumUri(contextTrack) || TrackUtils.hasCompanionContent(contextTrack)) {
                    String str2 = contextTrack.metadata().get("album_uri");
                    if (str2 != null) {
                        str = str2;
                    }
                    String str3 = TrackUtils.usesAlbumUri(contextTrack) ? str : contextTrack.uri();
                    Objects2.checkNotNull(str3);
                    CompanionContentLoader companionContentLoader = (CompanionContentLoader) obj;
                    companionContentLoader.getClass();
                    SpotifyLinkCompanion linkCompanion = SpotifyLink.Companion;
                    Maybe maybe;
                    // A show URI is decided by the first value of a property lookup. An episode
                    // URI passes outright, and any other URI yields false, so the result completes
                    // empty.
                    if (linkCompanion.isOfType(str3, LinkType.SHOW_SHOW)) {
                        PropertyRequest propertyRequest = new PropertyRequest("image-carousel-npv-scroll-card", false, new UriBinder(str3, 25));
                        maybe = ((PropertyClient) (PropertyService) companionContentLoader.properties).observe(propertyRequest).map(new UriMapper(str3, 14)).firstElement();
                    } else if (linkCompanion.isOfType(str3, LinkType.SHOW_EPISODE)) {
                        maybe = Maybe.just(Boolean.TRUE);
                    } else {
                        maybe = Maybe.just(Boolean.FALSE);
                    }
                    BooleanFilters isTrue = BooleanFilters.IS_TRUE;
                    maybe.getClass();
                    // Only true passes the filter. LoaderFunction then loads content for the URI,
                    // and TrackMapper maps the result together with the album URI and the track.
                    MaybeFilter maybeFilter = new MaybeFilter(maybe, isTrue);
                    LoaderFunction loaderFunction = new LoaderFunction(10, companionContentLoader, str3);
                    i = new MaybeFlatten(maybeFilter, loaderFunction).map(new TrackMapper(str, contextTrack, 0));
                } else {
                    i = MaybeEmpty.INSTANCE;
                    Objects2.checkNotNull(i);
                }
                return i;
            case 1:
                String str4 = contextTrack.metadata().get("author_uri");
                // A missing or empty author_uri means no bio card. The metadata is read again
                // below with an empty-string fallback.
                if (!(!(str4 == null || str4.length() == 0))) {
                    Maybe maybe = MaybeEmpty.INSTANCE;
                    Objects2.checkNotNull(maybe);
                    return maybe;
                }
                String str5 = contextTrack.metadata().get("author_uri");
                if (str5 != null) {
                    str = str5;
                }
                CreatorBioLoader creatorBioLoader = (CreatorBioLoader) obj;
                creatorBioLoader.getClass();
                PropertyRequest bioRequest = new PropertyRequest("now_playing_scroll_card_creator_biography", false, new CreatorUriBinder(str, 14));
                // The first property result that passes VALID_RESULT is taken. firstOrError makes
                // the chain fail, not complete, if the source ends without one, and
                // CreatorBioMaybe then produces the card's Maybe.
                return ((PropertyClient) creatorBioLoader.properties).observe(bioRequest).map(new CreatorBioMapper(13, creatorBioLoader, str)).filter(ResultFilters.VALID_RESULT).firstOrError().flatMapMaybe(new CreatorBioMaybe(str, 0));
            default:
                String str6 = contextTrack.uri();
                ChaptersLoader chaptersLoader = (ChaptersLoader) obj;
                chaptersLoader.getClass();
                SpotifyLinkCompanion companion = SpotifyLink.Companion;
                // Chapters are looked up for the parsed track URI, and only the first emitted
                // value is passed on to ChaptersMaybeFunction.
                SpotifyLink link = companion.parse(str6);
                Maybe firstElement = chaptersLoader.source.observe(link, false).firstElement();
                ChaptersMaybeFunction chaptersMaybeFunction = new ChaptersMaybeFunction(this, 11);
                firstElement.getClass();
                return new MaybeFlatten(firstElement, chaptersMaybeFunction);
        }
    }

    @Override
    public ScrollCardContent createStream(Object obj) {
        // `obj` must be the data emitted by createMaybe for the same kind, because each case casts
        // it to that kind's data class.
        switch (this.kind) {
            case 0:
                CompanionCardData companionCardData = (CompanionCardData) obj;
                CompanionBinder companionBinder = new CompanionBinder(companionCardData, 25);
                Feature3 feature3 = (Feature3) this.provider;
                return new ComponentCardContent(new CardComponent(feature3, companionBinder));
            case 1:
                CreatorBioData creatorBioData = (CreatorBioData) obj;
                CreatorBioStyle creatorBioStyle = CreatorBioStyle.DEFAULT;
                Binder2 binder2 = creatorBioData.binder;
                ListUpdater listUpdater = new ListUpdater(binder2);
                // The bio component is built with the default style and a ListUpdater over the
                // data's binder, and it is paired with a CreatorBioAction for that data.
                CreatorBioComponent creatorBioComponent = ((CreatorBioFactory) this.provider).create(creatorBioStyle, listUpdater);
                CreatorBioAction creatorBioAction = new CreatorBioAction(creatorBioData, 11);
                return new ComponentCardContent(new CardComponent(creatorBioComponent, creatorBioAction));
            default:
                ChaptersCardData chaptersCardData = (ChaptersCardData) obj;
                SnapchatShareTarget snapchatShareTarget = (SnapchatShareTarget) this.provider;
                return new StaticCardContent(snapchatShareTarget);
        }
    }
}
