/*
 * Supplies scroll cards for a playing track, with kind choosing one of eight card types: 0 artist
 * bio, 1 comments, 2 creator bio, 3 DJ education, 4 leave-behind ads, 5 podcast chapters, 6
 * podcast highlights, and any other value prerelease. cardsFor mostly asks the ScrollCardSource to
 * load data for the track, maps the result, and yields an empty Maybe when the source is null.
 * registerCardTypes puts the matching key class, mappers, comparator or type list, callback and
 * formatter into the registry's card map, and type reports the ScrollCardType. All three methods
 * switch on the same kind field.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class CreatorCardProvider implements CardProvider2 {
    /**
     * The three collaborator fields are untyped, and each branch casts them to what it needs. For
     * example, dependency must be an EligibilityCheck for kinds 0 and 2 and a ProviderHolder10 for
     * kind 3; any other pairing of constructor and kind fails with ClassCastException.
     */
    public final Object context;
    public final Object cardSource;
    public final Object dependency;
    public final int kind;

    public CreatorCardProvider(int kind, Object context, Object cardSource, Object dependency) {
        this.kind = kind;
        this.context = context;
        this.cardSource = cardSource;
        this.dependency = dependency;
    }

    /**
     * Fixes kind to 7, which lands in the default prerelease branch of all three methods. The
     * handler is stored in context and the model provider in dependency.
     */
    public CreatorCardProvider(ScrollCardSource scrollCardDataSource, MultiActionHandler multiActionHandler, AndroidPrereleaseCardNowPlayingWidgetProperties prereleaseCardModelProvider) {
        this.kind = 7;
        this.cardSource = scrollCardDataSource;
        this.context = multiActionHandler;
        this.dependency = prereleaseCardModelProvider;
    }

    /**
     * The argument order differs from the first constructor. The second argument goes to
     * dependency, the third to cardSource, and kind comes last.
     */
    public CreatorCardProvider(Object intentProvider, Object metrics, ScrollCardSource cache, int type) {
        this.kind = type;
        this.context = intentProvider;
        this.dependency = metrics;
        this.cardSource = cache;
    }

    @Override
    public final Maybe cardsFor(ContextTrack contextTrack) {
        Maybe empty;
        Maybe empty2;
        switch (this.kind) {
            case 0:
                EligibilityCheck eligibilityCheck = (EligibilityCheck) this.dependency;
                // For kind 0, a passing eligibility check yields no card; the source is loaded
                // only when the check fails.
                if (eligibilityCheck.isEligible()) {
                    empty = MaybeEmpty.INSTANCE;
                } else {
                    ScrollCardSource scrollCardSource = (ScrollCardSource) this.cardSource;
                    if (scrollCardSource != null) {
                        empty = scrollCardSource.load(contextTrack).i(new ProviderCardMapper(scrollCardSource, 0));
                    } else {
                        empty = MaybeEmpty.INSTANCE;
                    }
                }
                return empty;
            case 1:
                ScrollCardSource scrollCardSource2 = (ScrollCardSource) this.cardSource;
                if (scrollCardSource2 != null) {
                    empty = scrollCardSource2.load(contextTrack).i(new CommentsCardMapper(this, 2));
                } else {
                    empty = MaybeEmpty.INSTANCE;
                }
                return empty;
            case 2:
                // Reads author_uri and artist_uri from the track metadata and treats a null or
                // blank value as absent.
                MapFactory metadata = contextTrack.metadata();
                String str = metadata.get("author_uri");
                if (str == null || TextHelpers.isBlank(str)) {
                    str = null;
                }
                String str2 = metadata.get("artist_uri");
                if (str2 == null || TextHelpers.isBlank(str2)) {
                    str2 = null;
                }
                EligibilityCheck eligibilityCheck2 = (EligibilityCheck) this.dependency;
                boolean eligible = eligibilityCheck2.isEligible();
                EmptyCardList set = EmptyCardList.INSTANCE;
                // An author URI gives a locally built CreatorBioCard with no load, whatever the
                // eligibility. If only an artist URI exists, an eligible user gets a card loaded
                // from the source. Every other case is empty. For example, a blank author with an
                // artist set and a failing check yields empty.
                if (eligible) {
                    if (str != null) {
                        empty2 = Maybe.just(new CreatorBioCard(str, ScrollCardType.CREATOR_BIO, null, set));
                    } else if (str2 != null) {
                        ScrollCardSource scrollCardSource3 = (ScrollCardSource) this.cardSource;
                        if (scrollCardSource3 != null) {
                            empty2 = scrollCardSource3.load(contextTrack).i(new ProviderCardMapper(scrollCardSource3, 1));
                        } else {
                            empty2 = MaybeEmpty.INSTANCE;
                        }
                    } else {
                        empty2 = MaybeEmpty.INSTANCE;
                    }
                } else if (str != null) {
                    empty2 = Maybe.just(new CreatorBioCard(str, ScrollCardType.CREATOR_BIO, null, set));
                } else {
                    empty2 = MaybeEmpty.INSTANCE;
                }
                return empty2;
            case 3:
                // Kind 3 takes only the first item of the holder's Flowable (element index 0) and
                // flattens it into the Maybe that SwitchingFunction4 builds from the track and
                // this provider. A Flowable that completes without items gives an empty result.
                Flowable flowable = AbstractView.toFlowable(((ProviderHolder10) this.dependency).get());
                FlowableElementAtMaybe firstElement = new FlowableElementAtMaybe(flowable, 0L);
                return new MaybeFlatten(firstElement, new SwitchingFunction4(7, contextTrack, this));
            case 4:
                // Kinds 4, 5 and 6 and the default branch differ only in the mapper applied to the
                // loaded response.
                ScrollCardSource scrollCardSource4 = (ScrollCardSource) this.cardSource;
                if (scrollCardSource4 != null) {
                    empty = scrollCardSource4.load(contextTrack).i(ResponseMapper28.TO_CARD);
                } else {
                    empty = MaybeEmpty.INSTANCE;
                }
                return empty;
            case 5:
                ScrollCardSource scrollCardSource5 = (ScrollCardSource) this.cardSource;
                if (scrollCardSource5 != null) {
                    empty = scrollCardSource5.load(contextTrack).i(ResponseMapper31.CHAPTERS);
                } else {
                    empty = MaybeEmpty.INSTANCE;
                }
                return empty;
            case 6:
                ScrollCardSource scrollCardSource6 = (ScrollCardSource) this.cardSource;
                if (scrollCardSource6 != null) {
                    empty = scrollCardSource6.load(contextTrack).i(ResponseMapper31.HIGHLIGHTS);
                } else {
                    empty = MaybeEmpty.INSTANCE;
                }
                return empty;
            default:
                ScrollCardSource scrollCardSource7 = (ScrollCardSource) this.cardSource;
                if (scrollCardSource7 != null) {
                    empty = scrollCardSource7.load(contextTrack).i(new PrereleaseMapper(this, 8));
                } else {
                    empty = MaybeEmpty.INSTANCE;
                }
                return empty;
        }
    }

    @Override
    public final void registerCardTypes(ModelUpdate registry) {
        // Every branch sets the sandbox flag the same way, true only when registry.mode is 1, and
        // stores one registration keyed by that kind's card key class.
        switch (this.kind) {
            case 0:
                ValueMapper mapper = ValueMapper.DEFAULT_VALUE;
                boolean isSandboxBuild = false;
                if (registry.mode == 1) {
                    isSandboxBuild = true;
                }
                registry.cards.put(TrackContainer.class, CardRegistrations.create(isSandboxBuild, StateMapper4.EMPTY_RESULT, Comparator2.INSTANCE, new ArtistBioCallback(this, 28), mapper));
                return;
            case 1:
                ActionDispatcher9 mapper2 = ActionDispatcher9.COMMENTS_FORMAT;
                boolean isSandboxBuild2 = false;
                if (registry.mode == 1) {
                    isSandboxBuild2 = true;
                }
                registry.cards.put(CommentsCardKey.class, CardRegistrations.create(isSandboxBuild2, ActionDispatcher8.COMMENTS_STATE, Comparator2.INSTANCE, new CommentsCallback(this, 4), mapper2));
                return;
            case 2:
                CreatorBioFormatter creatorBioFormatter = CreatorBioFormatter.INSTANCE;
                boolean isSandboxBuild3 = false;
                if (registry.mode == 1) {
                    isSandboxBuild3 = true;
                }
                // Creator bio here and prerelease below pass a type list (SupportedTypes.types,
                // PrereleaseTypes.types) in the slot where the other kinds pass
                // Comparator2.INSTANCE.
                registry.cards.put(CreatorBioCard.class, CardRegistrations.create(isSandboxBuild3, CreatorBioMapper.INSTANCE, SupportedTypes.types, new CreatorBioCallback(this, 13), creatorBioFormatter));
                return;
            case 3:
                boolean isSandboxBuild4 = false;
                if (registry.mode == 1) {
                    isSandboxBuild4 = true;
                }
                registry.cards.put(ShareSheetCardKey.class, CardRegistrations.create(isSandboxBuild4, SharedStateMapper3.STATE_MAPPER, Comparator2.INSTANCE, new WrappedCallback(this, 15), ShareSheetMapper.INSTANCE));
                return;
            case 4:
                LeaveBehindMapper leaveBehindMapper = LeaveBehindMapper.INSTANCE;
                boolean isSandboxBuild5 = false;
                if (registry.mode == 1) {
                    isSandboxBuild5 = true;
                }
                registry.cards.put(LeaveBehindCardKey.class, CardRegistrations.create(isSandboxBuild5, leaveBehindMapper, Comparator2.INSTANCE, new LeaveBehindCallback(this, 18), LeaveBehindFormatter.INSTANCE));
                return;
            case 5:
                CardFormatters chaptersFormatter = CardFormatters.CHAPTERS;
                boolean isSandboxBuild6 = false;
                if (registry.mode == 1) {
                    isSandboxBuild6 = true;
                }
                registry.cards.put(PodcastChaptersKey.class, CardRegistrations.create(isSandboxBuild6, PodcastMappers.CHAPTERS, Comparator2.INSTANCE, new SwitchLambda3(this, 29), chaptersFormatter));
                return;
            case 6:
                CardFormatters highlightsFormatter = CardFormatters.HIGHLIGHTS;
                boolean isSandboxBuild7 = false;
                if (registry.mode == 1) {
                    isSandboxBuild7 = true;
                }
                registry.cards.put(PodcastHighlightsKey.class, CardRegistrations.create(isSandboxBuild7, PodcastMappers.HIGHLIGHTS, Comparator2.INSTANCE, new ItemCallback(this, 1), highlightsFormatter));
                return;
            default:
                CardFormatters prereleaseFormatter = CardFormatters.PRERELEASE;
                boolean isSandboxBuild8 = false;
                if (registry.mode == 1) {
                    isSandboxBuild8 = true;
                }
                registry.cards.put(PrereleaseCardKey.class, CardRegistrations.create(isSandboxBuild8, PrereleaseMapper2.INSTANCE, PrereleaseTypes.types, new ItemCallback(this, 13), prereleaseFormatter));
                return;
        }
    }

    @Override
    public final ScrollCardType type() {
        // Must stay aligned with the kind numbering in cardsFor and registerCardTypes. A kind
        // mapped to a different card type here would report one type while loading and registering
        // another.
        switch (this.kind) {
            case 0:
                return ScrollCardType.ARTIST_BIO;
            case 1:
                return ScrollCardType.COMMENTS;
            case 2:
                return ScrollCardType.CREATOR_BIO;
            case 3:
                return ScrollCardType.DJ_EDUCATION;
            case 4:
                return ScrollCardType.LEAVEBEHIND_ADS;
            case 5:
                return ScrollCardType.PODCAST_CHAPTERS;
            case 6:
                return ScrollCardType.PODCAST_HIGHLIGHTS;
            default:
                return ScrollCardType.PRERELEASE;
        }
    }
}
