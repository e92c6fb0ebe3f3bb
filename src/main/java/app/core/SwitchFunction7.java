/*
 * Implements an RxJava Function whose apply method picks one of many unrelated mappings by the
 * case index fixed at construction, casting the incoming value and the two untyped arguments to
 * whatever that case expects. Cases return plain values, Maybes, Singles, Completables or
 * Observables, so each instance is only usable in the operator its case was written for. Some
 * cases create further SwitchFunction7 instances, so one mapping hands off to another: case 27
 * builds case 26, and case 5 builds case 6 inside a switchMap. The static nonBlankStringValue
 * helper supplies the optional profile labels for case 9. The no-argument constructor selects case
 * 18 and leaves both arguments null, so they must be assigned before apply runs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.google.protobuf.StringValue;
import com.spotify.assistedcuration.v1.RecommendationsProto$RecommendationUrisResponse;
import com.spotify.connectivity.product_state.esperanto.proto.SubValuesRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.music.podcastinteractivity.polls.proto.GetPollsForEntityRequest;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import android.media.PlaybackParams;

/**
 * Shared Rx function; the case index picks which of the bundled mappings runs.
 */
public final class SwitchFunction7 implements Function {
    /**
     * Chooses the branch in apply; any value outside 0 to 28 falls through to the default branch,
     * which treats the input as a PlayerState.
     */
    public final int caseIndex;
    /**
     * Untyped payload whose meaning depends on caseIndex (controller, loader, binder, intent and
     * so on). Not final, so an instance made by the no-argument constructor can be filled in
     * afterwards.
     */
    public Object firstArg;
    /**
     * Second untyped payload, cast per case just like firstArg; several cases read it
     * unconditionally, so it must be non-null for them.
     */
    public Object secondArg;

    /**
     * Stores the case selector and both payloads exactly as given; nothing is checked until apply
     * casts them.
     */
    public SwitchFunction7(int index, Object arg1, Object arg2) {
        this.caseIndex = index;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Fixes the case to 18 with both payloads null; case 18 dereferences firstArg when the flag is
     * true and secondArg when it is false.
     */
    public SwitchFunction7() {
        this.caseIndex = 18;
    }

    /** Returns the supplied value if the field is forced or gated in, and only when it is not blank. */
    public static final String nonBlankStringValue(final StringGate stringGate, final boolean forced, final boolean allowed, final Supplier2 supplier2) {
        // Starts as null so that a closed gate and a blank value give the caller the same result.
        String value = null;
        // forced alone is enough; otherwise both the gate's allowOptional and the caller's allowed
        // flag must hold. For example forced=false, allowOptional=true, allowed=false yields null
        // without ever invoking the supplier, so the supplier only runs when its value can be
        // used.
        if (forced || (stringGate.allowOptional && allowed)) {
            value = ((StringValue) supplier2.invoke()).getValue();
            // Blank text is folded into null, so callers never receive an empty or whitespace-only
            // label.
            if (Splitter.isBlank(value)) {
                value = null;
            }
        }
        return value;
    }

    @Override
    public final Object apply(final Object o) {
        // Each case casts o to its own expected type; passing the wrong kind of value produces a
        // ClassCastException rather than a fallback.
        switch (this.caseIndex) {
            default: {
                final PlayerState state = (PlayerState) o;
                final PlaybackController controller = (PlaybackController) this.firstArg;
                // Takes only the first current state from the controller's source; an error or an
                // empty source is replaced by the fallback state, so the following
                // flatMapCompletable always receives a value.
                final Single single = controller.stateSource.observe().firstOrError().onErrorReturn(FallbackMappers.DEFAULT_STATE);
                final String key = (String) this.secondArg;
                // The pipeline function gets the controller, the key and the incoming state
                // together with the state read just above, so both the triggering state and the
                // freshly read one are available to it.
                return single.flatMapCompletable(new PipelineFunction(21, controller, key, state));
            }
            case 28: {
                Observable observable;
                // A false flag short-circuits to the no-session marker without touching the loader
                // or the params.
                if ((Boolean) o) {
                    final Params2 params2 = (Params2) this.secondArg;
                    final Loader3 loader3 = (Loader3) this.firstArg;
                    loader3.getClass();
                    final String conversationId = params2.conversationId;
                    // A non-empty conversation id takes priority over any session id;
                    // conversationId is null-checked but sessionId below is not, so sessionId must
                    // be non-null whenever conversationId is empty.
                    if (conversationId != null && conversationId.length() != 0) {
                        observable = loader3.conversations.observe(conversationId);
                    } else {
                        final String sessionId = params2.sessionId;
                        final int length = sessionId.length();
                        final Stream stream = loader3.stream;
                        final Client client = loader3.client;
                        // A non-empty session id fetches that specific session; an empty one falls
                        // back to the client's default session.
                        if (length > 0) {
                            client.getClass();
                            // Builds the protobuf request by id; the response is expanded through
                            // Mapper8 before being observed via the shared stream.
                            final Builder5 builder = GetSessionRequest.newBuilder();
                            builder.setSessionId(sessionId);
                            final GetSessionRequest request = (GetSessionRequest) builder.build();
                            observable = BaseEffect.observe(stream, client.sessions.getSession(request).flatMap(new Mapper8(client, 4)), null, 30);
                        } else {
                            observable = BaseEffect.observe(stream, client.defaultSession(), null, 30);
                        }
                    }
                } else {
                    observable = Observable.just(NoSessionResult.INSTANCE);
                }
                return observable;
            }
            case 27: {
                final YourLibraryContainsResponse response = (YourLibraryContainsResponse) o;
                final SearchResultsBinder3 binder = (SearchResultsBinder3) this.firstArg;
                // Fetches with the string in secondArg and the binder's options, unwraps the
                // result, then hands each unwrapped envelope to case 26 with the binder as
                // firstArg and this library response as secondArg.
                return ((PlayerHost) binder.host).fetch((String) this.secondArg, (LibraryOptions) binder.options).flatMap(ResponseMapper29.UNWRAP)
                        .flatMapObservable(new SwitchFunction7(26, binder, response));
            }
            case 26: {
                final ContentEnvelope envelope = (ContentEnvelope) o;
                final ContentRecord record = envelope.record;
                final ContentKey key = record.key;
                // getClass() here only forces an early NullPointerException when key is null; the
                // same idiom appears throughout this class.
                key.getClass();
                final String messageId = record.messageId;
                Observable observable;
                // Without a message id there is no session to look up, so a fixed empty result is
                // emitted.
                if (messageId != null) {
                    final Iterable items = envelope.items;
                    // Collects the item URIs in their original order; they drive a single batched
                    // metadata request instead of one call per item.
                    final ArrayList uris = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                    for (final ListItemState item : (Iterable<ListItemState>) items) {
                        uris.add(item.uri);
                    }
                    final SearchResultsBinder3 binder = (SearchResultsBinder3) this.firstArg;
                    final Stream stream = (Stream) binder.stream;
                    final Client client = (Client) binder.client;
                    client.getClass();
                    final MultiRequestBuilder builder = MetadataCosmos$MultiRequest.newBuilder();
                    builder.addAllUris(uris);
                    final MetadataCosmos$MultiRequest request = (MetadataCosmos$MultiRequest) builder.build();
                    // The metadata Single is only assembled here; it is passed to stream.observe
                    // and runs when that observable subscribes.
                    final Single metadata = client.metadata.fetch(request).map(new Mapper8(client, 0));
                    // Only the first entity of the library response is consulted, so its
                    // in-library flag stands for the whole envelope.
                    final boolean inLibrary = ((YourLibraryContainsResponseEntity) ListOpsKt.first(((YourLibraryContainsResponse) this.secondArg)
                            .getEntityList())).getInLibrary();
                    final Builder4 sessionBuilder = GetSessionByMessageIdRequest.newBuilder();
                    sessionBuilder.setMessageId(messageId);
                    final GetSessionByMessageIdRequest sessionRequest = (GetSessionByMessageIdRequest) sessionBuilder.build();
                    // Combines the session looked up by message id with the library flag, the
                    // record description, the key id and the pending metadata into one observable.
                    observable = stream.observe(client.sessions.getByMessageId(sessionRequest).flatMap(new Mapper8(client, 4)), inLibrary, record.description, key.id, metadata);
                } else {
                    observable = Observable.just(EmptyResult.INSTANCE);
                }
                return observable;
            }
            case 25: {
                final String uri = ((Input25) o).uri;
                final String s = (String) this.secondArg;
                Single single;
                // A null or empty URI skips all loading and immediately succeeds with a Result
                // carrying the string from secondArg.
                if (uri != null && uri.length() != 0) {
                    final SourceWrapper4 sourceWrapper = (SourceWrapper4) this.firstArg;
                    // The action wrapped here runs first when the final Single is subscribed,
                    // before any factory item or metadata request.
                    final ConsumerFunction action = new ConsumerFunction(29, sourceWrapper, uri);
                    final Completable completable = new CompletableFromAction(action);
                    final PlayerHolder2 playerHolder = sourceWrapper.player;
                    final String providerId = ((ProviderHolder10) playerHolder.provider).id;
                    final RequestParams requestParams = new RequestParams(uri, providerId);
                    final Holder2 holder2 = new Holder2();
                    final NamedEntry namedEntry = new NamedEntry(uri, playerHolder);
                    final ArrayList items = new ArrayList<>();
                    // Every factory is offered the same request params; a factory that returns
                    // null contributes nothing, so the list can end up empty.
                    final Iterator iterator = ((List) playerHolder.factories).iterator();
                    while (iterator.hasNext()) {
                        final Item item = ((Factory2) iterator.next()).create(requestParams);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    final ArrayList entries = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                    // Each surviving item becomes a Completable run through the player's
                    // dispatcher and is paired with the item's name, keeping the factories' order.
                    for (final Item item : (ArrayList<Item>) items) {
                        final String name = item.name();
                        final Callback2 callback = new Callback7(item, namedEntry, holder2, null);
                        final CompletableCreate create = RxBridge.completable((TaskDispatcher) playerHolder.dispatcher, callback);
                        entries.add(new Entry2(create, name));
                    }
                    final Worker worker = (Worker) playerHolder.worker;
                    worker.getClass();
                    final Builder2 builder2 = new Builder2(worker, 1, entries, 1);
                    // CompletableDefer delays the Builder2 work until subscription, and andThen
                    // guarantees the items run only after the initial action completes.
                    final Completable withItems = completable.andThen(new CompletableDefer(builder2));
                    final ConnectionInfo connection = sourceWrapper.connection;
                    // Copies the connection's options before fetching; the numeric arguments are
                    // passed through to the copy as they are.
                    final LibraryOptions options = LibraryOptions.copy((LibraryOptions) connection.options, null, null, 0, 127);
                    final Single metadata = sourceWrapper.tracked(SourceWrapper4.named(((PlayerHost) connection.host).fetch(uri, options), "basic metadata GET")
                            .flatMap(RecentlyPlayedMapper3.METADATA_RESULT), 19);
                    // Waits for the first product-state value that passes the non-empty filter, so
                    // an initially empty state does not satisfy this step.
                    final Single productState = sourceWrapper.tracked(SourceWrapper4.named(sourceWrapper.productState.values.filter(Filter.NON_EMPTY).take(1L)
                            .singleOrError(), "non empty Product State"), 14);
                    final SessionPredicates loggedIn = SessionPredicates.LOGGED_IN;
                    final FlowableFilter filter = sourceWrapper.sessionStates.x(loggedIn);
                    // Takes the first session state that passes the logged-in predicate and maps
                    // it, then converts it to a Single below.
                    final FlowableMap map = (FlowableMap) new FlowableTake<>(filter, 1L).map(RecentlyPlayedMapper3.SESSION_STATE);
                    // Everything in the zip starts only after the item completables finish; the
                    // zip itself succeeds once metadata, product state, session state and settings
                    // have each produced one value, and MultiZipper combines them with the string
                    // and URI.
                    single = withItems.andThen(sourceWrapper.tracked(Single.zip(metadata, productState,
                            sourceWrapper.tracked(SourceWrapper4.named(new FlowableSingleSingle<>(map, null), "logged in Session State"), 16),
                            sourceWrapper.tracked(SourceWrapper4.named(sourceWrapper.dsaSettings.observe(true).take(1L).singleOrError(), "DSA settings monitor"), 8),
                            new MultiZipper(23, s, uri, sourceWrapper)), 26));
                } else {
                    single = Single.just(new Result(s));
                }
                return single;
            }
            case 24: {
                // Maps a key-to-value lookup onto the track rows held in secondArg.
                final Map map = (Map) o;
                final List keys = (List) this.firstArg;
                // Nothing is emitted until every requested key has a value.
                for (final Object key : keys) {
                    if (!map.containsKey((String) key)) {
                        return MaybeEmpty.INSTANCE;
                    }
                }
                final Iterable rows = (List) this.secondArg;
                // Rows are matched by their own URI, which need not be among the required keys; a
                // row whose URI is missing from the map gets an empty string. For example keys
                // [a], map {a: x}, rows with URIs a and c give values x and "".
                final ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(rows, 10));
                for (final TrackRow row : (Iterable<TrackRow>) rows) {
                    String value = (String) map.get(row.uri);
                    if (value == null) {
                        value = "";
                    }
                    list.add(TrackRow.copy(row, value, null, 191));
                }
                // The list keeps the rows' order and length; rows are copied rather than changed
                // in place.
                return Maybe.just(list);
            }
            case 23: {
                final RecommendationsProto$RecommendationUrisResponse response = (RecommendationsProto$RecommendationUrisResponse) o;
                // Resolves every recommended URI through the loader's resolver as one Single.
                final Single single = ((RecommendationLoader) this.firstArg).resolver.resolve(response.getUrisList());
                final RequestTracker tracker = (RequestTracker) this.secondArg;
                // The tracker is told about the subscription and about success with two consumers
                // that differ only in their last argument; an error reaches neither doOnSuccess
                // consumer.
                return single.doOnSubscribe(new TrackingConsumer(tracker, 6, 0)).doOnSuccess(new TrackingConsumer(tracker, 6, 1));
            }
            case 22: {
                final boolean booleanValue = (Boolean) o;
                final Set set = (Set) this.secondArg;
                final PlaylistDecorationRepository playlistDecorationRepository = (PlaylistDecorationRepository) this.firstArg;
                Observable observable;
                // A true flag uses the loader's output alone, filtered against the URI set.
                if (booleanValue) {
                    observable = ((Observable) playlistDecorationRepository.loader.getValue()).map(new UriFilter(4, set));
                } else {
                    playlistDecorationRepository.getClass();
                    // Otherwise the set is turned into a list for the analytics query, and
                    // combineLatest emits only after both the analytics stream and the loader have
                    // produced at least one value.
                    final List list = ListOpsKt.toList((Iterable) set);
                    observable = Observable.combineLatest(playlistDecorationRepository.analytics.observe(list, "spotify:collection:tracks", false),
                            (Observable) playlistDecorationRepository.loader.getValue(), new CombineFunction4(1, set));
                }
                return observable;
            }
            case 21: {
                final List list5 = (List) o;
                final ShelfSection2 shelfSection = (ShelfSection2) this.firstArg;
                final String name = shelfSection.key.name;
                final EmptySelection selection = EmptySelection.INSTANCE;
                final Settings3 settings = (Settings3) shelfSection.settings;
                // Builds a fresh loader over the incoming list with an empty selection and then
                // applies the selection list from secondArg.
                final Loader2 loader = new Loader2(list5, false, null, selection, settings).withSelection((List) this.secondArg);
                // The result is an immutable single-entry map keyed by the shelf section's key
                // name.
                return Collections.singletonMap(name, new ListWrapper(loader));
            }
            case 20: {
                final Map map3 = (Map) o;
                // Both flags are computed from the incoming map before subscribing, so later
                // changes to the map do not affect them.
                final boolean hasEntries = AsyncBridge.hasEntries(map3);
                final RouteArgs routeArgs = (RouteArgs) this.firstArg;
                final boolean matches = ((ConfigStore) routeArgs.configStore).matches(map3);
                // Observes the source until the predicate matches, keeping the last value
                // (takeUntil with a predicate includes the matching item); singleOrError fails if
                // the source completes without emitting anything.
                final Single singleOrError = ((Source) routeArgs.source).observe().takeUntil(new UntilPredicate(routeArgs, 25)).takeLast(1).singleOrError();
                final Options options = (Options) this.secondArg;
                return singleOrError.map(new ReduceFunction(routeArgs, options, hasEntries, matches, 1));
            }
            case 19: {
                RatingResult result;
                // A false flag yields the no-rating marker and never reads the intent.
                if ((Boolean) o) {
                    final SpotifyUriFactory factory = SpotifyUri.FACTORY;
                    final SpotifyUri spotifyUri = SpotifyUriFactory.parse(((Intent) this.firstArg).getDataString());
                    final String ratingsUri = spotifyUri.toUriString();
                    // The parsed URI must produce a string form; otherwise the mapping fails with
                    // IllegalArgumentException.
                    if (ratingsUri == null) {
                        final String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    final DeepLinkRoutes deepLinkRoutes = (DeepLinkRoutes) this.secondArg;
                    deepLinkRoutes.getClass();
                    // Strips the trailing segment with its colon to get the parent URI; for
                    // example a:b:c with last segment c gives a:b.
                    final String showUri = Splitter.removeSuffix(ratingsUri, ":" + spotifyUri.lastSegment());
                    String isBookParam = null;
                    final Uri uri = spotifyUri.uri;
                    if (uri != null) {
                        final String queryParameter = uri.getQueryParameter("is_book");
                        if (queryParameter != null) {
                            // Lower-casing with Locale.ROOT makes the comparison
                            // locale-independent, so "TRUE" and "True" both count as true, while a
                            // missing parameter counts as false.
                            isBookParam = queryParameter.toLowerCase(Locale.ROOT);
                        }
                    }
                    final boolean isBook = Objects2.areEqual(isBookParam, "true");
                    final int requestCode = RatingsActivity.REQUEST_CODE;
                    // The application context, not the caller's context, is used to build the
                    // launch intent.
                    final Context applicationContext = ((Context) deepLinkRoutes.context).getApplicationContext();
                    final Intent intent = new Intent(applicationContext, RatingsActivity.class);
                    intent.putExtra("show_uri", showUri);
                    intent.putExtra("ratings_uri", ratingsUri);
                    intent.putExtra("is_book", isBook);
                    result = new RatingOpen(intent);
                } else {
                    result = NoRating.INSTANCE;
                }
                return result;
            }
            case 18: {
                final boolean booleanValue = (Boolean) o;
                final NetworkState3 state = (NetworkState3) this.secondArg;
                Observable observable;
                if (booleanValue) {
                    // View models come from the client; an error is turned into a fallback value
                    // by StreamMapper2, which holds the network state as its payload.
                    final Observable viewModels = ((ClientSource) this.firstArg).observe().map(RadioMappers.TO_VIEW);
                    final StreamMapper2 streamMapper2 = new StreamMapper2(3);
                    streamMapper2.payload = state;
                    observable = viewModels.onErrorReturn(streamMapper2);
                } else {
                    // Offline placeholder shown instead of the radio hub.
                    state.getClass();
                    final ViewModelBuilder viewModelBuilder = ViewModels.builder();
                    ComponentModels.Companion.getClass();
                    // A single empty-view component carries the offline icon, the no-connection
                    // title and body taken from the state's context, and two bundles tagging it.
                    final ComponentBuilder2 componentBuilder = ComponentModelFactory.builder().componentId(ComponentIds.EMPTY_VIEW);
                    ComponentImageModels.Companion.getClass();
                    final ImagesBuilder imagesBuilder = ComponentImageFactory.builder();
                    final IconSet iconSet = IconSet.DEFAULT;
                    imagesBuilder.getClass();
                    final ComponentBuilder2 withImages = componentBuilder.images(imagesBuilder.icon("OFFLINE").build());
                    ComponentTextModels.Companion.getClass();
                    final TextBuilder textBuilder = ComponentTextFactory.builder();
                    final Context context = state.context;
                    final ComponentBuilder5 withText = withImages.text(textBuilder.title(context.getString(com.spoti.plus.R.string.error_no_connection_title))
                            .subtitle(context.getString(com.spoti.plus.R.string.error_no_connection_body)).build());
                    final BundleCompanion bundleCompanion = HubsImmutableComponentBundle.Companion;
                    bundleCompanion.getClass();
                    // The metadata and custom bundles both carry the same view identifier string
                    // under different keys.
                    final ComponentBuilder5 withMetadata = withText.metadata(BundleCompanion.builder().string("radio-hub-placeholder", "radio-hub-no-network-empty-view").build());
                    bundleCompanion.getClass();
                    final HubViewModel viewModel = viewModelBuilder.withBody(withMetadata.custom(BundleCompanion.builder()
                            .string("ui:group", "radio-hub-no-network-empty-view").build()).build()).build();
                    observable = Observable.just(new RadioHubViewState(viewModel));
                }
                return observable;
            }
            case 17: {
                final String s2 = (String) o;
                // The widget controller's source is cast to the concrete repository it must be;
                // any other PlaylistStore implementation fails here.
                final PlaylistRepository2 playlistRepository2 = (PlaylistRepository2) (PlaylistStore) ((WidgetController) this.firstArg).source;
                playlistRepository2.getClass();
                final String s3 = (String) this.secondArg;
                final PlaylistRequest request = new PlaylistRequest(playlistRepository2, s3, s2, null);
                // Errors are logged and then replaced by the unit value, so this Single never
                // fails and UriMapper always receives either the unwrapped response or that unit.
                return AsyncBridge.single(DefaultContext.INSTANCE, request).flatMap(ResponseMapper29.UNWRAP).doOnError(ErrorConsumer3.LOG)
                        .onErrorReturnItem(Unit2.INSTANCE).map(new UriMapper(s3, 28));
            }
            case 16: {
                final Throwable error = (Throwable) o;
                final String name = (String) this.secondArg;
                // Returns a copy of the list item from firstArg with the name from secondArg, so
                // the item is rebuilt whatever the incoming throwable is; the numeric argument is
                // passed through to copy as it is.
                return ProfileListItem.copy((ProfileListItem) this.firstArg, name, null, null, 1019);
            }
            case 15: {
                final Map map5 = (Map) o;
                final ProfileListHolder profileListHolder = (ProfileListHolder) this.secondArg;
                final ComponentHolder9 componentHolder9 = (ComponentHolder9) this.firstArg;
                componentHolder9.getClass();
                final Iterable items = profileListHolder.items;
                final ArrayList list6 = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                for (ProfileListItem profileListItem : (Iterable<ProfileListItem>) items) {
                    // Items are matched to image data by URI; items with no entry are kept
                    // unchanged.
                    final ImageRef imageRef = (ImageRef) map5.get(profileListItem.uri);
                    if (imageRef != null) {
                        final Object[] formatArgs = new Object[1];
                        final int followerCount = imageRef.followerCount;
                        // The count shown is at least 1 when the profile is followed; for example
                        // following=true with followerCount 0 gives 1, and following=false with 0
                        // gives 0.
                        final int max = Math.max(imageRef.following ? 1 : 0, followerCount);
                        final Resources resources = ((Activity) componentHolder9.activity).getResources();
                        formatArgs[0] = max;
                        // The plural string is chosen by the same count that is formatted into it,
                        // and the item is copied with the image data attached.
                        profileListItem = ProfileListItem.copy(profileListItem, null,
                                resources.getQuantityString(com.spoti.plus.R.plurals.profile_list_item_followers_count, max, formatArgs), imageRef, 983);
                    }
                    list6.add(profileListItem);
                }
                final Object creator = ProfileListHolder.CREATOR;
                final PagingInfo paging = profileListHolder.paging;
                final int count = profileListHolder.count;
                // A new holder keeps the original count and paging and replaces only the items, in
                // their original order.
                return new ProfileListHolder(count, list6, paging);
            }
            case 14: {
                final List list7 = (List) o;
                final ListHolder3 listHolder = (ListHolder3) this.firstArg;
                final Map entries = listHolder.entries;
                Completable completable;
                // With no registered entries nothing is started and the result completes at once.
                if (entries.isEmpty()) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    final ArrayList list8 = new ArrayList<>();
                    // Each key in the list must exist in entries, because the looked-up value is
                    // cast and used without a null check.
                    for (final String key : (List<String>) list7) {
                        final Object value = entries.get(key);
                        final ItemAction itemAction = ((ItemHolder5) value).create();
                        itemAction.getClass();
                        // Items that are already running are skipped.
                        if (!listHolder.active.containsKey(key)) {
                            itemAction.attach((ItemCallback) this.secondArg);
                            // A started action reports completion through ActionConsumer7 (with
                            // the holder, key and action) and errors through DispatchingConsumer3.
                            final CompletablePeek peek = (CompletablePeek) itemAction.start().doOnComplete(new ActionConsumer7(16, listHolder, key, itemAction))
                                    .doOnError(new DispatchingConsumer3(itemAction, 13));
                            final ErrorHandler fallback = ErrorHandler.COMPLETE_ON_ERROR;
                            // CompletableResumeNext sends any error through the fallback handler
                            // instead of passing it straight to the merge.
                            list8.add(new CompletableResumeNext(peek, fallback));
                        }
                    }
                    // When every key was already active, the result is an empty completion and the
                    // completion consumer is not run.
                    if (list8.isEmpty()) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        // Merged actions run together; the consumer holding the key list and the
                        // holder runs only after all of them complete.
                        completable = Completable.merge(list8).doOnComplete(new ConsumerFunction(25, list7, listHolder));
                    }
                }
                return completable;
            }
            case 13: {
                final FollowEvent followEvent = (FollowEvent) o;
                final FeedHelper feedHelper = (FeedHelper) this.firstArg;
                final String extra = (String) feedHelper.extra;
                final boolean follow = followEvent.follow;
                final SearchLogger logger = (SearchLogger) feedHelper.payload;
                final ChurnRepository churnRepository = (ChurnRepository) feedHelper.target;
                if (follow) {
                    logger.getClass();
                    // The location is extended with a header element, built, then extended again
                    // with a follow-button element; frozen is reset after each add so the builder
                    // accepts the change before build.
                    final EntityBuilder headerBuilder = logger.location.toBuilder();
                    final ButtonElement header = new ButtonElement("header", null, null, null, null);
                    headerBuilder.elements.add(header);
                    headerBuilder.frozen = false;
                    final EntityBuilder buttonBuilder = headerBuilder.build().toBuilder();
                    final ButtonElement button = new ButtonElement("follow_button", null, null, null, null);
                    buttonBuilder.elements.add(button);
                    buttonBuilder.frozen = false;
                    final EntityItemDefinition definition = buttonBuilder.build();
                    // The event records the logger's impression and the current wall-clock time in
                    // milliseconds.
                    final AnalyticsEvent event = new AnalyticsEvent(1);
                    event.entity = definition;
                    event.impression = logger.impression;
                    event.timestamp = System.currentTimeMillis();
                    final EventSource4 source = EventSource4.DEFAULT;
                    final EventDataBuilder eventData = DurationFormatter.newEventData();
                    eventData.name = "follow";
                    eventData.action = "hit";
                    eventData.version = 1;
                    eventData.put(extra, "item_to_be_followed");
                    event.data = eventData.build();
                    // Logging happens immediately inside apply, before the state-update
                    // Completable below is subscribed.
                    churnRepository.log((AnalyticsResult) event.build());
                } else {
                    // Same construction as the follow branch; only the event name and the data key
                    // differ.
                    logger.getClass();
                    final EntityBuilder headerBuilder = logger.location.toBuilder();
                    final ButtonElement header = new ButtonElement("header", null, null, null, null);
                    headerBuilder.elements.add(header);
                    headerBuilder.frozen = false;
                    final EntityBuilder buttonBuilder = headerBuilder.build().toBuilder();
                    final ButtonElement button = new ButtonElement("follow_button", null, null, null, null);
                    buttonBuilder.elements.add(button);
                    buttonBuilder.frozen = false;
                    final EntityItemDefinition definition = buttonBuilder.build();
                    final AnalyticsEvent event = new AnalyticsEvent(1);
                    event.entity = definition;
                    event.impression = logger.impression;
                    event.timestamp = System.currentTimeMillis();
                    final EventSource4 source = EventSource4.DEFAULT;
                    final EventDataBuilder eventData = DurationFormatter.newEventData();
                    eventData.name = "unfollow";
                    eventData.action = "hit";
                    eventData.version = 1;
                    eventData.put(extra, "item_to_be_unfollowed");
                    event.data = eventData.build();
                    churnRepository.log((AnalyticsResult) event.build());
                }
                final String a12 = followEvent.uri;
                // The item state is updated for the event's URI with the same follow flag that was
                // just logged.
                final Completable completable = ((SectionBinder) this.secondArg).updateItemState(a12, follow);
                final ErrorHandler fallback = ErrorHandler.FALLBACK_ITEM;
                // Errors are passed to the fallback handler before conversion, and the observable
                // only signals completion or that handler's outcome.
                return new CompletableOnErrorReturn<>(completable, fallback).toObservable();
            }
            case 12: {
                final Boolean viewerFlag = (Boolean) o;
                final SpotifyUriFactory factory = SpotifyUri.FACTORY;
                final Intent intent2 = (Intent) this.firstArg;
                final SpotifyUri spotifyUri = SpotifyUriFactory.parse(intent2.getDataString());
                final String profileUri = spotifyUri.toUriString();
                // currentUser() must be non-null, because equals is called on it below.
                final String currentUser = ((SessionState) this.secondArg).currentUser();
                final boolean booleanExtra = intent2.getBooleanExtra("view_as_visitor", false);
                // otherUser is true only when the incoming flag is true and the URI's user name
                // differs from the signed-in user.
                final boolean otherUser = viewerFlag.booleanValue() && !currentUser.equals(spotifyUri.userName());
                final Class<ProfileContentProvider> providerClass = ProfileContentProvider.class;
                final ProfileArgs args = new ProfileArgs(profileUri, currentUser, booleanExtra, otherUser);
                final DefaultOptions options = DefaultOptions.INSTANCE;
                return new ProfileRouteResult(providerClass, args, options);
            }
            case 11: {
                final Uri parse = Uri.parse(((UriInput) o).uri);
                // Route resolution is moved to the given scheduler before both mappings, so they
                // run on it.
                return ((RouterFactory) this.firstArg).resolve(parse).observeOn((Scheduler) this.secondArg).map(ResponseMappers.ROUTE)
                        .map(ResponseMappers.ROUTE_RESULT);
            }
            case 10: {
                final ReportRequest request = (ReportRequest) o;
                // The incoming request is not read; only the configured report URL string is
                // fetched and then mapped on the given scheduler.
                return ((ChurnPolicy) this.firstArg).fetchString("ugc-abuse-report-url").observeOn((Scheduler) this.secondArg)
                        .map(ResponseMappers.REPORT_URL);
            }
            case 9: {
                final HttpResult httpResult = (HttpResult) o;
                HttpResult successful = null;
                // Only a successful status with a non-null profile body leads to a populated
                // state; every other response gives the empty profile state.
                if (httpResult.status.isSuccessful()) {
                    successful = httpResult;
                }
                if (successful != null) {
                    final Identity$UserProfile profile = (Identity$UserProfile) successful.body;
                    if (profile != null) {
                        final String name = profile.getName().getValue();
                        final String formattedName = ProfileNameFormatter.format(profile);
                        final boolean verified = profile.getVerified().getValue();
                        final SessionEnvironment sessionEnvironment = (SessionEnvironment) this.firstArg;
                        final boolean firstForced = sessionEnvironment.flags.forceFirstField();
                        final SessionFlags flags = sessionEnvironment.flags;
                        final boolean firstAllowed = flags.allowFirstField();
                        final ProfileLabelProvider firstLabel = new ProfileLabelProvider(profile, 0);
                        final StringGate stringGate = (StringGate) this.secondArg;
                        // Each optional label is gated by its own force and allow flags, and is
                        // read lazily from the profile through a provider indexed 0, 1 or 2.
                        final String first = nonBlankStringValue(stringGate, firstForced, firstAllowed, firstLabel);
                        final String second = nonBlankStringValue(stringGate, flags.forceSecondField(), flags.allowSecondField(),
                                new ProfileLabelProvider(profile, 1));
                        final String third = nonBlankStringValue(stringGate, flags.forceThirdField(), flags.allowThirdField(),
                                new ProfileLabelProvider(profile, 2));
                        // The constructor takes verified before the third label, so argument order
                        // differs from the order the labels are computed in.
                        return new ProfileState(name, formattedName, first, second, verified, third);
                    }
                }
                return EmptyProfileState.INSTANCE;
            }
            case 8: {
                final ToggleEvent toggleEvent = (ToggleEvent) o;
                Boolean enabled = null;
                // A disabled toggle passes null rather than FALSE to fetchProfile.
                if (toggleEvent.enabled) {
                    enabled = Boolean.TRUE;
                }
                // Errors are logged and then mapped to a fallback result, so the resulting
                // observable emits exactly one item and never fails.
                return ((ProfileApi) this.firstArg).fetchProfile(toggleEvent.id, enabled).observeOn((Scheduler) this.secondArg)
                        .map(ResponseMappers.TOGGLE_RESULT).doOnError(ErrorLoggers.TOGGLE).onErrorReturn(ResponseMappers.TOGGLE_ERROR).toObservable();
            }
            case 7: {
                final Throwable t = (Throwable) o;
                final ContextResolver contextResolver = (ContextResolver) this.firstArg;
                contextResolver.getClass();
                final FeatureState3 featureState = (FeatureState3) this.secondArg;
                // Silent failures show nothing; either way the mapping returns the unit value.
                if (!featureState.silent) {
                    final boolean released = featureState.released;
                    int stringId;
                    // A released item shows the added-to-library error text; an unreleased one
                    // shows the pre-save error text.
                    if (released) {
                        stringId = com.spoti.plus.R.string.added_to_your_library_error_snackbar_text;
                    } else {
                        if (released) {
                            throw new NoWhenBranchMatchedException();
                        }
                        stringId = com.spoti.plus.R.string.presave_error_snackbar_text;
                    }
                    Logger5.checkArgument(true, "Invalid resource ID provided: %s", stringId);
                    Logger5.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    final Integer textId = stringId;
                    // The snackbar carries only the text resource id; all other fields are null or
                    // empty.
                    final SnackbarMessage message = new SnackbarMessage(null, "", textId, null, null, null, null, null, false);
                    ((ButtonModel) contextResolver.buttonModel).show(message);
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                final Boolean b15 = (Boolean) o;
                // The Boolean is unboxed by equals, so a null input throws NullPointerException.
                final boolean isTrue = b15.equals(Boolean.TRUE);
                final ComponentHolder12 holder = (ComponentHolder12) this.firstArg;
                Observable observable;
                if (isTrue) {
                    final ProductStateSource productStateSource = (ProductStateSource) ((ArtworkSlot) holder.productStateProvider).get();
                    final ProductStateClient client = productStateSource.client;
                    client.getClass();
                    final SubValuesRequest request = SubValuesRequest.getDefaultInstance();
                    // Opens the product-state SubValues stream, parses each response into a map,
                    // shares it through publish with the source's PublishFunction, and applies the
                    // source's transformer.
                    observable = client.transport.callStream("spotify.product_state.esperanto.proto.ProductState", "SubValues", request)
                            .map(ProtoParsers.SUB_VALUES).map(ResponseMappers.SUB_VALUES_TO_MAP).publish(new PublishFunction(productStateSource, 8))
                            .map(StateMappers.PRODUCT_STATE).compose(productStateSource.transformer);
                } else {
                    if (!b15.equals(Boolean.FALSE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    holder.getClass();
                    // A FALSE input switches to playback events from the service session, mapped
                    // to connect state.
                    observable = ((ServiceClient) ((ServiceHolder9) this.secondArg).client).session().events().stream.ofType(PlaybackEvent.class)
                            .map(ZipFunction.CONNECT_STATE);
                }
                return observable;
            }
            case 5: {
                final SessionState sessionState = (SessionState) o;
                Observable observable;
                if (sessionState.loggedIn()) {
                    final ServiceHolder serviceHolder = (ServiceHolder) this.secondArg;
                    final ComponentHolder12 componentHolder = (ComponentHolder12) this.firstArg;
                    // The feature flag decides whether product state can switch between two
                    // sources or always uses the direct stream.
                    final boolean flagEnabled = ((FeatureFlags5) ((ArtworkSlot) componentHolder.flagsProvider).get()).isEnabled();
                    Observable productStates;
                    if (flagEnabled) {
                        // Starts with FALSE so the playback-event source is used until the created
                        // observable reports otherwise; switchMap drops the previous inner stream
                        // on each new flag, and distinctUntilChanged removes repeated values.
                        productStates = Observable.create(new MultiRoleHandler2(componentHolder, 2)).startWith(Observable.just(Boolean.FALSE))
                                .switchMap(new SwitchFunction7(6, componentHolder, serviceHolder)).distinctUntilChanged();
                    } else {
                        if (flagEnabled) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final ProductStateSource productStateSource = (ProductStateSource) ((ArtworkSlot) componentHolder.productStateProvider).get();
                        final ProductStateClient client = productStateSource.client;
                        client.getClass();
                        final SubValuesRequest request = SubValuesRequest.getDefaultInstance();
                        productStates = client.transport.callStream("spotify.product_state.esperanto.proto.ProductState",
                                "SubValues", request).map(ProtoParsers.SUB_VALUES).map(ResponseMappers.SUB_VALUES_TO_MAP)
                                .publish(new PublishFunction(productStateSource, 8)).map(StateMappers.PRODUCT_STATE)
                                .compose(productStateSource.transformer);
                    }
                    // Both paths are shared through publish and handed to the ConnectStateHandler.
                    observable = productStates.publish(new ConnectStateHandler(componentHolder, 0));
                } else {
                    // Logged out and not logging in emits a single empty state; while logging in
                    // nothing is emitted, so the stream waits for the next session state.
                    observable = !sessionState.loggedIn() && !sessionState.loggingIn() ? Observable.just(EmptyState.INSTANCE)
                            : Observable.never();
                }
                return observable;
            }
            case 4: {
                final ClientPollResponse clientPollResponse = (ClientPollResponse) o;
                final boolean hasPoll = clientPollResponse.hasPoll();
                final String entityUri = (String) this.firstArg;
                Observable observable;
                // A response that already holds a poll for the same entity is emitted as is,
                // without a new request.
                if (hasPoll && Objects2.areEqual(clientPollResponse.getPoll().getEntityUri(), entityUri)) {
                    observable = Observable.just(clientPollResponse);
                } else {
                    final PodcastInteractionController podcastInteractionController = (PodcastInteractionController) this.secondArg;
                    podcastInteractionController.getClass();
                    final GetPollsForEntityRequestBuilder builder = GetPollsForEntityRequest.newBuilder();
                    builder.setEntityUri(entityUri);
                    final GetPollsForEntityRequest request = (GetPollsForEntityRequest) builder.build();
                    // Otherwise the polls are fetched for the entity, mapped, reported to the
                    // success handler, and emitted as a single item.
                    observable = ((PollsClient) podcastInteractionController.primary).getPolls(request).map(ZipFunction.POLL_RESPONSE)
                            .doOnSuccess(new PollSuccessHandler(podcastInteractionController, 0)).toObservable();
                }
                return observable;
            }
            case 3: {
                final Boolean visible = (Boolean) o;
                final ControlState controlState = (ControlState) this.firstArg;
                final boolean active = controlState.active;
                final boolean locked = controlState.locked;
                // Shown as active only while active and not locked.
                final boolean showActive = active && !locked;
                final PlaybackHolder playbackHolder = (PlaybackHolder) this.secondArg;
                final boolean titleVisible = playbackHolder.titleVisible;
                final boolean hidden = !visible;
                final boolean unlocked = !locked;
                // Enabled when visible or locked, and never when availability is restricted; for
                // example visible=false, locked=true, unrestricted gives true.
                final boolean enabled = (visible || locked) && !playbackHolder.availability.isRestricted();
                final boolean booleanValue3 = visible;
                final boolean compact = playbackHolder.compact;
                // The long positional list mixes these computed flags with fixed ones; the final
                // integer is passed through to the constructor as it is.
                final PlaybackParams3 playbackParams = new PlaybackParams3(showActive, false, titleVisible, enabled, false, true, false, false, unlocked,
                        false, false, booleanValue3, compact, false, hidden, null, null, false, false, false, 8365586);
                final ActionCallback actionCallback = new ActionCallback2(playbackHolder, controlState);
                final EventLogger logger = playbackHolder.logger;
                return Geometry2.create(playbackHolder.source, controlState.model, null, null, logger, playbackParams, actionCallback, 6);
            }
            case 2: {
                final EventInput eventInput = (EventInput) o;
                final ChapterSource chapterSource = (ChapterSource) this.firstArg;
                chapterSource.getClass();
                // The resume is marked as user-initiated, not system-initiated.
                final ResumeCommand.Builder builder = ResumeCommand.builder()
                        .options(CommandOptions.builder().systemInitiated(false).build());
                final LoggingParams.Builder loggingBuilder = LoggingParams.builder();
                final ItemReference reference = (ItemReference) this.secondArg;
                // A null reference is allowed and leaves the interaction id null in the logging
                // params.
                String interactionId = null;
                if (reference != null) {
                    interactionId = reference.interactionId;
                }
                final ResumeCommand command = builder.loggingParams(loggingBuilder.interactionId(interactionId).build())
                        .resumeOrigin(PauseResumeOrigin.builder("chapters-fullscreen-player").build()).build();
                final ResumeRequest request = new ResumeRequest(command);
                // The command is executed through the chapter source's player, and the result is
                // mapped with a SwitchMapper that also holds the original Single.
                final Single single = chapterSource.player.execute(request);
                return single.map(new SwitchMapper(single, 3));
            }
            case 1: {
                final EntityStore entityStore = (EntityStore) o;
                ((ResourceOwner) this.firstArg).getClass();
                // Looks up the flag holder for the key in secondArg; a missing holder counts as
                // disabled.
                final FlagHolder flagHolder = (FlagHolder) entityStore.lookup(FlagHolder.class, (String) this.secondArg).value;
                return flagHolder != null && flagHolder.enabled;
            }
            case 0: {
                if ((Boolean) o) {
                    final ContentEnvelope contentEnvelope = (ContentEnvelope) this.firstArg;
                    // Only a true input with at least one item loads the playlist; a false input
                    // or an item count of zero gives FALSE without any load.
                    if (contentEnvelope.itemCount > 0) {
                        final TypedDelegate2 typedDelegate = (TypedDelegate2) this.secondArg;
                        final PlaylistHolder playlistHolder = (PlaylistHolder) typedDelegate.target;
                        final SpotifyUriFactory factory = SpotifyUri.FACTORY;
                        // The record URI is normalised to its canonical form before it is passed
                        // into the load pipeline.
                        final String uri = SpotifyUriFactory.parse(contentEnvelope.record.uri).toCanonicalUri();
                        final PlaylistSource playlistSource = (PlaylistSource) playlistHolder;
                        return playlistSource.load().flatMap(new PipelineFunction(playlistSource, uri)).map(new PlayerEffectFunction(typedDelegate, 10));
                    }
                }
                return Single.just(Boolean.FALSE);
            }
        }
    }
}
