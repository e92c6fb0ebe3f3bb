/*
 * Implements one RxJava Function whose behaviour is picked by the type code given at construction,
 * and target holds the object that the chosen case reads from. apply casts both target and the
 * incoming value to the types its case expects, so a mismatched pair fails with ClassCastException
 * at call time. Some cases build further SwitchFunction11 instances and hand work on to them: case
 * 1 maps its fetch through case 0, and case 6 recovers from errors through case 5. Most cases
 * either map one value or build Flowable, Observable, Single, Maybe or Completable pipelines.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.net.Uri;

import com.spotify.assistedcuration.content.model.GenreCluster;
import com.spotify.base.java.logging.Logger;
import com.spotify.blend.tastematch.api.group.BlendParticipant;
import com.spotify.blend.tastematch.api.group.InvitationResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.kidsentitybanning.banning.v1.BanStatusResponse;
import com.spotify.kidsentitybanning.banning.v1.UpdateBanStatusRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.puffin.core.domain.usecases.GetFawFilterException;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchFunction11 implements Function {
  public final int type;
  public Object target;

  /**
   * The no-argument form selects case 9 and leaves target null.
   */
  public SwitchFunction11() {
    this.type = 9;
  }

  public SwitchFunction11(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  @Override
  public final Object apply(Object obj) {
    // These are scratch values shared across cases: str and z serve case 20, obj2 serves cases 15
    // and 24, and list starts empty so that case 4 and the default branch can return or prepend
    // it.
    String str = "0";
    Object obj2 = null;
    boolean z = false;
    List list = EmptyList.INSTANCE;
    switch (this.type) {
      case 0:
        // Combines the target Result's config items, count and scroll position with the incoming
        // list.
        return new Result4(((Result) this.target).data.config.items, (java.util.List) obj, ((Result) this.target).data.meta.count, CardKt.toIndex(((Result) this.target).data.scrollPosition), CoroutineScopes.isActive((Result) this.target), false);
      case 1: {
        Result result = (Result) obj;
        Objects2.requireNonNull(result);
        // The fetched value is mapped by a case-0 function that holds this same result, so each
        // output joins the request result with what came back.
        return ((Helper) this.target).client.fetch(result).map(new SwitchFunction11(result, 0));
      }
      case 2: {
        String value = (String) obj;
        ResolverHelper resolverHelper = (ResolverHelper) this.target;
        // Loads with the helper's stored access token, passing the incoming string as the second
        // argument.
        return resolverHelper.resolver.loadTvContext(resolverHelper.accessToken, value);
      }
      case 3:
        // Ignores the input and returns the parser's airplane-mode check.
        return ((Parser) this.target).isAirplaneModeOn();
      case 4: {
        FollowFeedInput followFeedInput = (FollowFeedInput) obj;
        FollowFeedContext followFeedContext = (FollowFeedContext) this.target;
        Context context = followFeedContext.context;
        LogTag logTag = LogTag.AAA_CON;
        EntityItemDefinition entityItemDefinition = EntityItemDefinition.DEFAULT;
        // All fields are constants, so each call builds the same definition.
        EntityBuilder followingBuilder = RequestFactory8.create();
        followingBuilder.product = "music";
        followingBuilder.source = "mobile-home-evo";
        followingBuilder.version = "3.0.0";
        followingBuilder.snapshot = "16.2.8";
        followingBuilder.item = "home/podcasts-following";
        followingBuilder.variant = null;
        followingBuilder.uri = "spotify:internal:podcast-follow";
        EntityItemDefinition following = followingBuilder.build();
        Collections.singletonList("home-funkis");
        ChurnStateMapper defaults = ChurnStateMapper.DEFAULT;
        ArrayList definitions = new ArrayList();
        definitions.add(following);
        // The flag is read on every apply, so a change takes effect on the next feed build.
        boolean showAllCaughtUp = followFeedContext.flags.isEnabled();
        Integer position = 1;
        EntityBuilder sectionBuilder = RequestFactory8.create();
        sectionBuilder.product = "music";
        sectionBuilder.source = "mobile-content-retrieval-section";
        sectionBuilder.version = "3.0.0";
        sectionBuilder.snapshot = "16.2.8";
        sectionBuilder.item = "podcasts-follow|podcasts-new-releases";
        sectionBuilder.position = position;
        sectionBuilder.variant = "unranked";
        EntityItemDefinition section = sectionBuilder.build();
        ArrayList allDefinitions = new ArrayList();
        allDefinitions.addAll(definitions);
        allDefinitions.add(section);
        // One mapper, built from both definitions, is shared by every row callback created below.
        ChurnStateMapper churnStateMapper = new ChurnStateMapper(allDefinitions);
        List items = followFeedInput.items;
        List rows;
        // A null item list is treated like an empty one and produces the onboarding state.
        if (items != null && !items.isEmpty()) {
          String sectionTitle = context.getString(com.spoti.plus.R.string.follow_feed_new_releases_section_title);
          SectionHeaderProps headerProps = new SectionHeaderProps(0, 30, sectionTitle, null, null, false);
          SectionHeaderItem header = new SectionHeaderItem(headerProps, new Callback(1));
          List headerRows = Collections.singletonList(new RowWrapper(header, header));
          ArrayList podcastRows = new ArrayList(CollectionSizeKt.sizeOrDefault(items, 10));
          Iterator iterator = items.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            FollowedPodcast podcast = (FollowedPodcast) iterator.next();
            String uri = podcast.uri;
            PodcastRowProps props = new PodcastRowProps(uri, podcast, null);
            MultiCaseCallback callback = new MultiCaseCallback(churnStateMapper, 2);
            // Each row's second callback carries its zero-based position, so the first podcast
            // gets 0 and the second gets 1.
            HandlerChain handlers = Handlers.chain(new CallbackAdapter(callback), new Callback(index));
            PodcastRow row = new PodcastRow(uri, props, handlers);
            podcastRows.add(new RowWrapper(row, row));
            index++;
          }
          // With two podcasts and the flag on, the page becomes banner, header and two podcast
          // rows, four in all. With the flag off, list stays empty and three rows remain.
          ArrayList sectionRows = ListOpsKt.plus(headerRows, podcastRows);
          // The "all caught up" banner is only shown above a non-empty feed.
          if (showAllCaughtUp) {
            AnimationBannerProps banner = new AnimationBannerProps(new StatusItem("podcasts-follow", Status.ALL_CAUGHT_UP, ""), new Callback(1));
            list = Collections.singletonList(new RowWrapper(banner, banner));
          }
          rows = ListOpsKt.plus(list, sectionRows);
        } else {
          String title = followFeedInput.title;
          // The title must be present when there are no items; a null title fails here.
          Objects2.requireNonNull(title);
          String onboardingTitle = context.getString(com.spoti.plus.R.string.follow_feed_empty_state_onboarding_title);
          String onboardingSubtitle = context.getString(com.spoti.plus.R.string.follow_feed_empty_state_onboarding_subtitle);
          String callToAction = context.getString(com.spoti.plus.R.string.follow_feed_empty_state_onboarding_call_to_action);
          EmptyStateBanner emptyStateBanner = new EmptyStateBanner("empty-state", title, onboardingTitle, onboardingSubtitle, callToAction, 3, false);
          EmptyStateItem emptyStateItem = new EmptyStateItem(emptyStateBanner, new Callback(0));
          rows = Collections.singletonList(new RowWrapper(emptyStateItem, emptyStateItem));
        }
        // The second argument is always null.
        return new PageResult(rows, null);
      }
      case 5: {
        Throwable throwable = (Throwable) obj;
        EventSource eventSource = (EventSource) this.target;
        // Turns an error into an ordinary value that pairs the source with the throwable, so the
        // stream continues instead of failing.
        return Flowable.just(new Pair2(eventSource, throwable));
      }
      case 6:
        // Runs the logger call lazily on each subscription. If it errors, a case-5 function built
        // with the same source replaces the error with a single pair emission.
        return new FlowableOnErrorNext(new FlowableFromCallable(new CallableWrapper(19, (EventLogger2) this.target, (EventSource) obj)), new SwitchFunction11((EventSource) obj, 5));
      case 7:
        // Only completion or error reaches the caller, because ignoreElement discards the flag
        // value.
        return NodeChainUtils.fetchFlag((FlagSource) ((Holder7) this.target).flagSource, "reinvent-free:free-employee-day-release:v1", null, null, null, 62).ignoreElement();
      case 8:
        // Keeps the target's existing flag and takes only the logged-in state from the new
        // session.
        return new SessionFlags(((SessionState) obj).loggedIn(), ((SessionFlags) this.target).flag);
      case 9: {
        Uri uri = (Uri) obj;
        // Uri.getLastPathSegment returns null when the URI has no path segments, and that null is
        // passed on to resolve.
        String lastPathSegment = uri.getLastPathSegment();
        Map hashMap = new HashMap();
        // Uri.getQueryParameter returns the first value for a name, so "?q=a&q=b" yields q -> a.
        for (String name : uri.getQueryParameterNames()) {
          hashMap.put(name, uri.getQueryParameter(name));
        }
        // Each item is cast to SearchResponse3 after the transformer runs, so an item of another
        // type errors the stream.
        return ((DeepLinkHandler) this.target).resolver.resolve(lastPathSegment, hashMap).toObservable().compose(((DeepLinkHandler) this.target).transformer).cast(SearchResponse3.class);
      }
      case 10: {
        Pair2 pair2 = (Pair2) obj;
        String first = (String) pair2.first;
        String second = (String) pair2.second;
        TaggedHolder holder = (TaggedHolder) this.target;
        Store skuStore = (Store) holder.secondary;
        Iterable entries = (Iterable) Registry.ENTRIES;
        ArrayList keyPairs = new ArrayList(CollectionSizeKt.sizeOrDefault(entries, 10));
        for (Criterion criterion : (Iterable<Criterion>) entries) {
          // Builds one key pair per registry entry, all sharing the first string; three entries
          // give three pairs.
          keyPairs.add(new Pair2(first, criterion.getKey()));
        }
        // firstElement yields a Maybe that completes empty when no fetched list passes the filter.
        return skuStore.fetch(new Query(keyPairs)).map(Mappers.TO_LIST).filter(new MultiHolder3(first, 22, holder)).map(new Projection(0, first, second)).firstElement();
      }
      case 11: {
        Boolean bool = (Boolean) obj;
        Gate gate = (Gate) this.target;
        // Returns empty when the gate has no items or the flag is false; only a non-empty gate
        // with true yields the id and entry-name pair.
        return (gate.items.isEmpty() || !bool.booleanValue()) ? MaybeEmpty.INSTANCE : Maybe.just(new Pair2(gate.id, gate.entry.name));
      }
      case 12: {
        SearchResponse3 response = (SearchResponse3) obj;
        BlockFilter2 blockFilter = (BlockFilter2) this.target;
        java.util.List<Pair3> filter = blockFilter.filter(response.body());
        ArrayList uriSets = new ArrayList(CollectionSizeKt.sizeOrDefault(filter, 10));
        for (Pair3 pair3 : filter) {
          uriSets.add(SetHelper.of(new String[] {pair3.first, pair3.second}));
        }
        java.util.List uris = CollectionSizeKt.toArrayList(uriSets);
        // With no uri pairs, the response passes through untouched and neither flags nor blocked
        // content are queried.
        if (uris.isEmpty()) {
          return Observable.just(response);
        }
        ChurnPolicy churnPolicy = (ChurnPolicy) blockFilter.policy;
        // Each flag falls back to false on error, so a flag failure does not fail the stream.
        // combineLatest emits only after all three sources have emitted, and again on each later
        // emission, with ScreenBinding building the output from the response.
        return Observable.combineLatest(churnPolicy.flag("disable-blocked-content", "0").map(Mappers.ITEMS).onErrorReturnItem(Boolean.FALSE), churnPolicy.flag("obfuscate-restricted-tracks", "0").map(Mappers.FLAGS).onErrorReturnItem(Boolean.FALSE), ((BlockedContentChecker) blockFilter.checker).fetchBlockedContent(uris), new ScreenBinding(19, blockFilter, response));
      }
      case 13:
        return BanStatusMapper.map((BanStatusResponse) obj);
      case 14:
        // Calls the incoming API with the request built from the target, always at regional scope.
        return ((BanApi) obj).updateBanStatus((UpdateBanStatusRequest) ((RequestBuilder2) this.target).build(), BanScope.REGIONAL);
      case 15: {
        SearchResponse3 searchResponse3 = (SearchResponse3) obj;
        FlowableOperators2 operators = (FlowableOperators2) this.target;
        // Drops dismissed promotions and remembers the section they belonged to.
        java.util.List kept = new ArrayList();
        for (Object element : searchResponse3.body()) {
          Item3 item3 = (Item3) element;
          String componentId = item3.componentId().id();
          // An item without a uri is never treated as dismissed and is kept in this pass.
          String uri = item3.metadata().string("uri");
          boolean dismissed = false;
          if (uri != null) {
            // Only the two promotion component ids are looked up, and a uri missing from the
            // dismissed map counts as not dismissed.
            if (Objects2.equal(componentId, "find:promotion-v3") || Objects2.equal(componentId, "find:promotion-v1")) {
              Boolean isDismissed = (Boolean) ((PromotionState) operators.promotionState).dismissedPromotions.get(uri);
              dismissed = isDismissed != null ? isDismissed.booleanValue() : false;
            }
            if (dismissed) {
              // Each dismissed promotion overwrites obj2, so after the loop it holds only the last
              // one's section, which may be null.
              obj2 = item3.metadata().string("sectionId");
            }
          }
          if (!dismissed) {
            kept.add(item3);
          }
        }
        // Drops the rest of the dismissed promotion's section.
        java.util.List remaining = new ArrayList();
        for (Object element : kept) {
          Item3 item3 = (Item3) element;
          // Example: promotion A is dismissed in section s1, item B is in s1 and item C is in s2.
          // The first pass keeps B and C, this pass drops B, and only C is returned. When obj2 is
          // null, nothing more is dropped.
          if (!(obj2 != null && Objects2.equal(item3.metadata().string("sectionId"), obj2))) {
            remaining.add(item3);
          }
        }
        // Rebuilds the response with the filtered body; every other field comes from toBuilder.
        return searchResponse3.toBuilder().withBody(remaining).build();
      }
      case 16:
        // Pairs the cluster's id with the incoming list.
        return new ClusterRow(((GenreCluster) this.target).id, (java.util.List) obj);
      case 17:
        // Copies the target payload with the incoming list as the new value for one field.
        return PayloadBuilder2.copy$default((PayloadBuilder2) this.target, null, null, null, null, (java.util.List) obj, 31);
      case 18: {
        Throwable it = (Throwable) obj;
        StringBuilder sb = new StringBuilder();
        sb.append("[Puffin] Error getting raw filter ");
        FawFilterRef fawFilterRef = (FawFilterRef) this.target;
        sb.append(fawFilterRef);
        sb.append(": ");
        sb.append(it);
        // The throwable appears only in the log message; the returned error is built from the
        // filter reference.
        Logger5.log(sb.toString());
        return Single.error(new GetFawFilterException(fawFilterRef));
      }
      case 19:
        // True wraps the target action, and false gives the shared empty optional.
        return ((Boolean) obj).booleanValue() ? Optional2.of((ActionHolder) this.target) : EmptyOptional.EMPTY;
      case 20: {
        ResultWrapper5 resultWrapper = (ResultWrapper5) obj;
        // A non-success result and a success whose isSupported is false both count as not
        // supported, but only the non-success case is logged.
        if (resultWrapper instanceof SuccessResult9) {
          if (((GpbSupportResult2) ((SuccessResult9) resultWrapper).value).isSupported) {
            z = true;
          }
        } else {
          Logger.error("Error when checking if supported,defaulting to NOT SUPPORTED: %s", resultWrapper);
        }
        EpisodeRow episodeRow = (EpisodeRow) ((NodeLink) this.target).target;
        episodeRow.getClass();
        if (z) {
          str = "1";
        }
        // Stores "1" or "0" under is_gpb_supported, then emits a success of Unit once the write
        // completes.
        Single single = LibraryUtils.withErrorFallback(FeatureFlags5.setFlag((FlagsStore) episodeRow.target, "is_gpb_supported", str).toSingleDefault(new SuccessResult9(Unit2.UNIT)), 2);
        MultiCaseFunction2 mapper = new MultiCaseFunction2(resultWrapper, 26);
        // The mapper holds the original result wrapper, so the emitted value comes from that
        // result rather than from the flag write.
        return single.map(new ObservableMapper2(21, mapper));
      }
      case 21: {
        PlaylistResponse response = (PlaylistResponse) obj;
        // Cases 21 and 22 map a playlist response the same way, keeping its title and items.
        return new PlaylistModel(response.title, response.items);
      }
      case 22: {
        PlaylistResponse response = (PlaylistResponse) obj;
        return new PlaylistModel(response.title, response.items);
      }
      case 23: {
        InvitationResponse invitationResponse = (InvitationResponse) obj;
        TaggedHolder holder = (TaggedHolder) this.target;
        holder.getClass();
        BlendParticipant blendParticipant = invitationResponse.inviter;
        // A missing inviter leaves the name, image and username null instead of failing.
        String displayName = blendParticipant != null ? blendParticipant.displayName : null;
        String imageUrl = blendParticipant != null ? blendParticipant.imageUrl : null;
        String username = blendParticipant != null ? blendParticipant.username : null;
        // The feature check is read once per response, at mapping time.
        boolean enabled = ((FeatureCheck) holder.secondary).isEnabled();
        return new InvitationModel(invitationResponse.status, (String) holder.primary, displayName, imageUrl, username, invitationResponse.participants, invitationResponse.title, invitationResponse.subtitle, invitationResponse.body, invitationResponse.imageUrl, invitationResponse.inviteLink, invitationResponse.expiresAt, enabled, false);
      }
      case 24: {
        PlayerQueue playerQueue = (PlayerQueue) obj;
        // When d() holds, the value from c() is placed ahead of nextTracks; otherwise obj2 stays
        // null.
        if (playerQueue.track().d()) {
          obj2 = playerQueue.track().c();
        }
        java.util.List plus = ListOpsKt.plus(StringLists.of(obj2), playerQueue.nextTracks());
        ArrayList trackUris = new ArrayList(CollectionSizeKt.sizeOrDefault(plus, 10));
        Iterator iterator = plus.iterator();
        while (iterator.hasNext()) {
          // The uris are taken in order, so the leading entry comes before the queued tracks.
          trackUris.add(((ContextTrack) iterator.next()).uri());
        }
        // The title string is loaded from resources through the target's context on each call.
        return new SeedData(trackUris, ((Context) ((JamHolder) this.target).context).getResources().getString(com.spoti.plus.R.string.assisted_curation_destination_title_jam));
      }
      case 25:
        // Ignores the input and returns whatever the stored action produces.
        return ((ActionProvider) this.target).action.invoke();
      case 26:
        // False gives Observable.never, which neither emits nor completes, so downstream waits
        // instead of ending.
        return ((Boolean) obj) ? Observable.create(new SwitchingHandler((ConnectionSource) this.target, 10)) : Observable.never();
      case 27: {
        ItemsSource itemsSource = (ItemsSource) obj;
        FlatMapSource flatMapSource = (FlatMapSource) this.target;
        // Flat-maps each item from the target's source with a function that holds both the
        // incoming source and the target.
        return flatMapSource.source.items().flatMap(new SwitchingFunction(20, itemsSource, flatMapSource));
      }
      case 28: {
        Entry2 entry = (Entry2) ((Map) obj).get(((KeyHolder) this.target).key);
        // A missing key gives Boolean.FALSE, while a present entry returns its stored value.
        return entry != null ? entry.value : Boolean.FALSE;
      }
      default: {
        // Every type code not matched above lands here, codes of 29 and beyond as well as negative
        // ones.
        EmitEvent event = (EmitEvent) obj;
        Subscriber subscriber = (Subscriber) this.target;
        Iterable emitters = (Iterable) subscriber.map.values();
        ArrayList observables = new ArrayList(CollectionSizeKt.sizeOrDefault(emitters, 10));
        for (EventEmitter emitter : (Iterable<EventEmitter>) emitters) {
          // Each registered emitter observes the same event.
          observables.add(emitter.observe(event));
        }
        if (observables.isEmpty()) {
          // With no emitters, a single empty list is emitted instead of calling combineLatest with
          // nothing to combine.
          return Observable.just(list);
        }
        // combineLatest waits until every emitter has emitted once, then combines the latest
        // values; subscription happens on the subscriber's scheduler.
        return Observable.combineLatest(observables, ResponseMappers.combiner).subscribeOn(subscriber.scheduler);
      }
    }
  }
}
