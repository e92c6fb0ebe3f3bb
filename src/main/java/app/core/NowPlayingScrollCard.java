/*
 * Implements four now-playing scroll card sources in one class, chosen by kind: 0 artist bio, 1
 * comments, 2 live upsell, any other value related audio. The four untyped slots hold different
 * dependencies per kind, and each method casts them to the types its branch expects. fetchCard
 * produces a Maybe of card data for a track that is empty whenever the branch's feature or
 * eligibility checks fail. The data it emits is what resolveBadge casts to choose an optional
 * badge and createCard casts to build the card, while type() names the card kind.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;

import java.util.Set;

public final class NowPlayingScrollCard implements ScrollCardSource {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Artist bio constructor: kind 0, with the fourth slot a lazy holder built over this instance
   * whose value fetchCard casts to ArtistBioLoader.
   */
  public NowPlayingScrollCard(WebgateTokenImpl tokenExchangeClient, EventBus2 nowPlayingProperties, ScreenComponentImpl dependenciesWrapperImpl) {
    this.kind = 0;
    this.first = tokenExchangeClient;
    this.second = nowPlayingProperties;
    this.third = dependenciesWrapperImpl;
    this.fourth = new LazyValue(new LazyBioLoaderFactory(this, 14));
  }

  /**
   * General constructor; callers must put the objects each branch casts into the matching slots,
   * or a ClassCastException follows on first use. Kind 1 reads a comments repository, widget
   * properties, effects factory and state source; kind 2 reads upsell flags, an eligibility check,
   * an events source and a provider holder; other kinds read a scoped provider, the related audio
   * repository and related audio flags from the first, second and fourth slots.
   */
  public NowPlayingScrollCard(Object endpreapplyendpoint1, Object nowPlayingFeature, Object liveAndUpcomingEventsFlag, Object resolvers, int discriminator) {
    this.kind = discriminator;
    this.first = endpreapplyendpoint1;
    this.second = nowPlayingFeature;
    this.third = liveAndUpcomingEventsFlag;
    this.fourth = resolvers;
  }

  @Override
  public final Result5 resolveBadge(Object value) {
    switch (kind) {
      case 0:
        ArtistBioData input = (ArtistBioData) value;
        Result5 result = null;
        // Following the artist takes precedence over affinity; with neither, no badge (null) is
        // returned.
        if (input.followsArtist) {
          result = Result5.USER_FOLLOWS_ARTIST;
        } else {
          ArtistAffinity affinity = input.affinity;
          result = affinity != null && affinity.hasAffinity && !input.followsArtist ? Result5.ARTIST_AFFINITY : null;
        }

        return result;
      case 1:
        Pair2 input1 = (Pair2) value;
        Result5 result1 = null;
        // A badge is set only when the disabled-badge property is on and the comment card response
        // in the pair's first element reports disabled eligibility.
        if (((CommentsWidgetProperties) this.second).disabledBadgeEnabled() && ((GetCommentCardResponse) input1.first).getEligibilityStatus() == EligibilityStatus.ELIGIBILITY_STATUS_DISABLED) {
          result1 = Result5.COMMENTS_DISABLED;
        }

        return result1;
      // Live upsell cards never carry a badge.
      case 2:
        Result5 result2 = null;

        return result2;
      // Related audio cards never carry a badge either.
      default:
        RelatedAudioData input3 = (RelatedAudioData) value;
        Result5 result3 = null;

        return result3;
    }
  }

  @Override
  public final Maybe fetchCard(ContextTrack track) {
    Maybe maybe;
    switch (kind) {
      case 0:
        String artistUri = TrackUtils.metadataValue(track, "artist_uri");
        // A missing or empty artist_uri value yields an empty Maybe without asking the lazy holder
        // for its loader.
        if (artistUri != null && artistUri.length() != 0) {
          MaybeSwitchIfEmpty bioSource = ((ArtistBioLoader) ((LazyValue) this.fourth).getValue()).load(track);
          maybe = new MaybeFlatten<>(bioSource, new DispatchFunction6(this, 29));
        } else {
          maybe = MaybeEmpty.INSTANCE;
        }
        return maybe;
      case 1:
        boolean contains;
        // Comments are offered only when the feature is on and the track URI parses to a show
        // episode or podcast episode page; any other page id falls through to empty.
        if (((CommentsWidgetProperties) this.second).commentsEnabled()) {
          Set pageIds = SetUtils2.setOf(new PageId[]{PageId.SHOW_EPISODE, PageId.PODCAST_EPISODE});
          UriParser companion = ParsedUri.Companion;
          contains = pageIds.contains(UriParser.parse(track.uri()).pageId);
        } else {
          contains = false;
        }
        if (contains) {
          String uri = track.uri();
          CommentsRepository repository = (CommentsRepository) this.first;
          // Takes the first result of the repository's card request stream on the repository's
          // scheduler; if that stream completes with no item, firstOrError fails with
          // NoSuchElementException, the track's error hook runs, and the error still reaches the
          // subscriber.
          maybe = repository.cardRequests.flatMap(new CommentCardLoader(repository, uri, 0)).subscribeOn(repository.scheduler)
              .firstOrError().doOnError(new TrackErrorHandler(track, 1))
              .flatMapMaybe(new CommentCardMapper(0, track));
        } else {
          maybe = MaybeEmpty.INSTANCE;
        }
        return maybe;
      case 2:
        // Both the feature flag and the per-track eligibility check must pass.
        if (((LiveUpsellFlags) this.first).isEnabled() && ((LiveUpsellEligibility) this.second).isEligible(track)) {
          LiveEventsSource source = (LiveEventsSource) this.third;
          // A missing context_uri is sent to the events lookup as an empty string rather than
          // null.
          String contextUri = track.metadata().get("context_uri");
          Maybe events = ((EventsClient) source.eventsClient).eventsForContext(contextUri == null ? "" : contextUri)
              .flatMapMaybe(EventMappers.FIRST_EVENT);
          String deeplink = track.metadata().get("live.deeplink_url");
          // Fallback card built from the track's live deeplink, or an empty string when absent,
          // together with 1.
          LiveUpsellModel fallback = new LiveUpsellModel(deeplink != null ? deeplink : "", 1);
          Function function = Functions.justFunction(fallback);
          // Any error from the events lookup is replaced by the fallback card; an empty lookup
          // still completes empty, because only errors are mapped.
          maybe = new MaybeOnErrorReturn<>(events, function);
        } else {
          maybe = MaybeEmpty.INSTANCE;
        }
        return maybe;
      default:
        // Related audio is gated only by the flag in the fourth slot.
        if (((RelatedAudioFlags) this.fourth).isEnabled()) {
          String trackUri = track.uri();
          RelatedAudioRepository relatedRepository = (RelatedAudioRepository) this.second;
          LoaderRequest request = new LoaderRequest("legacy_related_audio_card_npv", false, new UriRequestBuilder(trackUri, 16));
          // Empty loader results are skipped and the first non-empty one is mapped; if none
          // arrives before the stream completes, firstOrError signals an error that propagates.
          Maybe related = ((DataLoader) relatedRepository.loader).load(request).filter(ResultFilters.NON_EMPTY)
              .map(new RelatedAudioMapper(relatedRepository, trackUri)).firstOrError()
              .flatMapMaybe(new RelatedAudioResolver(relatedRepository, 0));
          // The resolved result is flattened once more through the resolver's second mode before
          // anything is emitted.
          maybe = new MaybeFlatten<>(related, new RelatedAudioResolver(relatedRepository, 1));
        } else {
          maybe = MaybeEmpty.INSTANCE;
        }
        return maybe;
    }
  }

  @Override
  public final ScrollCard createCard(Object data) {
      ScrollCard scrollCard;
      switch (kind) {
          case 0:
              ArtistBioData input = (ArtistBioData) data;
              // Pairs the screen component from the third slot with a binding over the bio data.
              ItemWrapper2 card = new ItemWrapper2((ScreenComponentImpl) this.third, new BioCardBinding(input, 8));
              scrollCard = new ComponentCard(card);
              break;
          case 1:
              Pair2 input1 = (Pair2) data;
              // The effects factory is called with false and the state source from the fourth slot
              // each time a comments card is built.
              ItemWrapper2 card1 = new ItemWrapper2(((EffectsFactory) this.third).create(false, (StateSource4) this.fourth), new ComponentBinding(input1, 3));
              scrollCard = new ComponentCard(card1);
              break;
          case 2:
              LiveUpsellModel input2 = (LiveUpsellModel) data;
              ComponentHolder12 holder = (ComponentHolder12) ((ProviderHolder10) this.fourth).value;
              // Player states, scheduler, account settings, navigator and logger all come from the
              // provider holder's value and go into the view model with the upsell data.
              LiveUpsellViewModel viewModel = new LiveUpsellViewModel(new AppScreen(input2, (Flowable) holder.playerStates, (Scheduler) holder.scheduler, (AccountSettings) holder.accountSettings, (UpsellNavigator) holder.navigator, (UpsellLogger) holder.logger));
              scrollCard = new ViewModelCard(viewModel);
              break;
          default:
              RelatedAudioData input3 = (RelatedAudioData) data;
              // The feature holder is created on each call from a scoped provider keyed by the
              // related audio card's account store.
              FeatureHolder2 holder1 = FeatureHolders.create(((ScopedProvider) this.first).create(new AccountStore("spotify:npv:related-audio-card")), null, null, 3);
              Feature10 model = new Feature10(new SwitchingLambda(this, 13), new SwitchingLambda(input3, 14), holder1);
              scrollCard = new ComponentCard(model);
      }
      return scrollCard;
  }

  @Override
  public final ScrollCardType type() {
    ScrollCardType cardType;
    // The default branch also covers any unknown kind, matching the fallthrough used in the other
    // methods.
    switch (kind) {
      case 0:
        cardType = ScrollCardType.ARTIST_BIO;
        return cardType;
      case 1:
        cardType = ScrollCardType.COMMENTS;
        return cardType;
      case 2:
        cardType = ScrollCardType.LIVE_UPSELL;
        return cardType;
      default:
        cardType = ScrollCardType.RELATED_TRACK_CARD;
        return cardType;
    }
  }
}
