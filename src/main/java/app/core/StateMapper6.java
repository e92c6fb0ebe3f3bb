/*
 * Implements an RxJava Function whose behavior is picked by an integer variant, so one class
 * supplies thirty small mappers for reactive chains. apply() switches on the variant. Several
 * cases unwrap a Result success or failure into a Completable, list, boolean or empty fallback.
 * Others build player state, card, shuffle-flag and boolean-result values, and a few start further
 * Single calls. The static block creates one shared instance per variant from 0 to 29, case 27
 * chains into the instance for variant 26, and any variant outside 0 to 28 parses its input as
 * bytes.
 */
package app.core;
import kotlin.collections.EmptyList;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.socialgraph.esperanto.proto.FollowResponse;

/**
 * Input and output are untyped Object, and each case casts the input to the type it expects, so
 * giving an instance the wrong input type throws ClassCastException.
 */
public final class StateMapper6 implements Function {
    /**
     * Each field holds the shared instance for one variant, assigned in the static block; only the
     * variant number decides the mapping, not the field name.
     */
    public static final StateMapper6 containsMinus;
    public static final StateMapper6 containsPlus;
    public static final StateMapper6 currentUser;
    public static final StateMapper6 firstOrEmpty;
    public static final StateMapper6 getContextValue;
    public static final StateMapper6 isTrackPlayable;
    public static final StateMapper6 lensToCompletable;
    public static final StateMapper6 lensToContextPages;
    public static final StateMapper6 lensToItemIds;
    public static final StateMapper6 lensToNotLoading;
    public static final StateMapper6 lensToTrackList;
    public static final StateMapper6 lensToUriList;
    public static final StateMapper6 mapFetchResult;
    public static final StateMapper6 mapRequestHolder;
    public static final StateMapper6 notHidden;
    public static final StateMapper6 parseFollowResponse;
    public static final StateMapper6 providerId;
    public static final StateMapper6 resetState;
    public static final StateMapper6 toBooleanFlag;
    public static final StateMapper6 toBooleanPlus;
    public static final StateMapper6 toCardList;
    public static final StateMapper6 toCards;
    public static final StateMapper6 toContextTrack;
    public static final StateMapper6 toEmptyResult;
    public static final StateMapper6 toMaybeList;
    public static final StateMapper6 toScrollCard;
    public static final StateMapper6 toShuffleFlags;
    public static final StateMapper6 trackTitle;
    public static final StateMapper6 wrapConfig;
    public static final StateMapper6 wrapMap;
    // Selects which mapping apply() performs.
    public final int variant;

    /**
     * Any int is accepted: values 0 to 28 pick a specific case, and every other value, including
     * negatives, falls through to byte parsing.
     */
    public StateMapper6(int variant) {
        this.variant = variant;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                Result result = (Result) obj;
                Completable completable;
                // A failure becomes an error Completable whose message carries the failure reason;
                // a success completes at once without looking at its value.
                if (result instanceof ResultFailure) {
                    completable = Completable.error(new Throwable("Dammit! Something went wrong when setting a lens: " + ((ResultFailure) result).reason));
                } else {
                    if (!(result instanceof ResultSuccess)) {
                        // Result is handled as having only these two subtypes, so any other
                        // subtype throws instead of being mapped.
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            case 1:
                ListMetadata listMetadata = (ListMetadata) obj;
                boolean isVisibleTrack;
                // True only for an entry that is not hidden and is of the Track content type;
                // hidden entries are false whatever their type.
                if (listMetadata.hidden || !listMetadata.isType(ContentType.Track)) {
                    isVisibleTrack = false;
                } else {
                    isVisibleTrack = true;
                }
                return Boolean.valueOf(isVisibleTrack);
            case 2:
                return ContextMapper.map((RequestInput) obj);
            case 3:
                Result result2 = (Result) obj;
                List tracks;
                // A failed result maps to an empty list rather than an error, so downstream sees
                // no tracks; a success returns its own list reference, cast and not copied.
                if (result2 instanceof ResultFailure) {
                    tracks = EmptyList.INSTANCE;
                } else {
                    if (!(result2 instanceof ResultSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    tracks = (List) ((ResultSuccess) result2).value;
                }
                return tracks;
            case 4:
                List list = (List) obj;
                // Example: ["a","b"] yields "a" and an empty list yields ""; the first element is
                // cast to String, so a non-string first element throws.
                return list.isEmpty() ? "" : (String) ListOpsKt.first(list);
            case 5:
                return ((TrackInfo3) obj).title;
            case 6:
                return Maps.wrap((Map) obj);
            case 7:
                return ((SessionState) obj).currentUser();
            case 8:
                PlayerContext playerContext = (PlayerContext) obj;
                Observable observable;
                // An empty track URI emits nothing, so subscribers get no PlayingTrackInfo until a
                // track is set; otherwise exactly one item is emitted, carrying timestamp,
                // position, uid, URI and paused flag.
                if (playerContext.trackUri.length() > 0) {
                    observable = Observable.just(new PlayingTrackInfo(playerContext.timestamp, playerContext.position, playerContext.trackUid, playerContext.trackUri, playerContext.paused));
                } else {
                    observable = Observable.empty();
                }
                return observable;
            case 9:
                Result result3 = (Result) obj;
                Object uris;
                // Failure again falls back to an empty list, while success reads the queue items
                // from the envelope payload.
                if (result3 instanceof ResultFailure) {
                    uris = EmptyList.INSTANCE;
                } else {
                    if (!(result3 instanceof ResultSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentEnvelope contentEnvelope = (ContentEnvelope) ((ResultSuccess) result3).value;
                    Iterable items = contentEnvelope.payload.queue.items;
                    ArrayList arrayList = new ArrayList(SequencesKt.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    // Copies each queue item's uri in queue order, so the result has one entry per
                    // item, with duplicates kept.
                    while (it.hasNext()) {
                        arrayList.add(((TrackItem) it.next()).uri);
                    }
                    uris = arrayList;
                }
                return uris;
            case 10:
                EsContextPlayerState$ContextPlayerState playerState = (EsContextPlayerState$ContextPlayerState) obj;
                // Each of these string fields is normalized to "" when the value read is null, so
                // the built PlayerContext holds "" instead of null for them.
                String contextUri = playerState.E();
                String loadingFailure = "";
                if (contextUri == null) {
                    contextUri = "";
                }
                String contextUrlValue = playerState.F();
                String contextUrl = contextUrlValue == null ? "" : contextUrlValue;
                EsProvidedTrack$ProvidedTrack currentTrack = playerState.h0();
                EsContextTrack$ContextTrack currentContextTrack;
                String trackUri;
                // The current-track chain stops at the first null link, so a missing track,
                // missing context track or missing URI all give "".
                if (currentTrack == null || (currentContextTrack = currentTrack.C()) == null || (trackUri = currentContextTrack.getUri()) == null) {
                    trackUri = "";
                }
                EsProvidedTrack$ProvidedTrack currentTrack2 = playerState.h0();
                EsContextTrack$ContextTrack currentContextTrack2;
                String trackUid;
                if (currentTrack2 == null || (currentContextTrack2 = currentTrack2.C()) == null || (trackUid = currentContextTrack2.G()) == null) {
                    trackUid = "";
                }
                ProtobufList nextTracks = playerState.O();
                EsProvidedTrack$ProvidedTrack nextTrack;
                EsContextTrack$ContextTrack nextContextTrack;
                String nextTrackUri;
                // Only the first entry of the next-tracks list is used; a null list, an empty list
                // or a null link in the chain all give "", and the uid that follows repeats the
                // same walk.
                if (nextTracks == null || (nextTrack = (EsProvidedTrack$ProvidedTrack) ListOpsKt.firstOrNull(nextTracks)) == null || (nextContextTrack = nextTrack.C()) == null || (nextTrackUri = nextContextTrack.getUri()) == null) {
                    nextTrackUri = "";
                }
                ProtobufList nextTracks2 = playerState.O();
                EsProvidedTrack$ProvidedTrack nextTrack2;
                EsContextTrack$ContextTrack nextContextTrack2;
                String nextTrackUid;
                if (nextTracks2 == null || (nextTrack2 = (EsProvidedTrack$ProvidedTrack) ListOpsKt.firstOrNull(nextTracks2)) == null || (nextContextTrack2 = nextTrack2.C()) == null || (nextTrackUid = nextContextTrack2.G()) == null) {
                    nextTrackUid = "";
                }
                String playbackId = playerState.b0();
                if (playbackId == null) {
                    playbackId = "";
                }
                long timestamp = playerState.getTimestamp();
                long position = playerState.G().C();
                // Playing also requires a current track, so a state that reports playing with no
                // track gives false.
                boolean playing = playerState.L() && playerState.h0() != null;
                boolean paused = playerState.K();
                boolean shuffling = playerState.P().F();
                Map contextMetadata = playerState.C();
                // Boolean.parseBoolean returns true only for "true", ignoring case, so a missing
                // key or a null metadata map gives false.
                boolean enhancedContext = contextMetadata != null ? Boolean.parseBoolean((String) contextMetadata.get("enhanced_context")) : false;
                ProtobufList trackList = playerState.d0();
                Set restrictionKeys = playerState.Z().p0().keySet();
                EsProvidedTrack$ProvidedTrack currentTrack3 = playerState.h0();
                EsContextTrack$ContextTrack currentContextTrack3;
                Map trackMetadata;
                boolean advertisement;
                // The advertisement flag comes from the current track's own metadata, not the
                // context metadata, and any missing link in the chain gives false.
                if (currentTrack3 != null && (currentContextTrack3 = currentTrack3.C()) != null && (trackMetadata = currentContextTrack3.F()) != null) {
                    advertisement = Boolean.parseBoolean((String) trackMetadata.get("is_advertisement"));
                } else {
                    advertisement = false;
                }
                // A missing is_context_loading entry leaves loading false.
                String contextLoading = (String) playerState.C().get("is_context_loading");
                boolean loading = false;
                if (contextLoading != null) {
                    loading = Boolean.parseBoolean(contextLoading);
                }
                Map contextMetadata2 = playerState.C();
                String failure;
                if (contextMetadata2 != null) {
                    failure = (String) contextMetadata2.get("loading.failed");
                } else {
                    failure = null;
                }
                // loadingFailure stays "" unless the loading.failed entry exists, so an empty
                // string means no recorded failure.
                if (failure != null) {
                    loadingFailure = failure;
                }
                // Arguments are passed by position, so their order must match the PlayerContext
                // constructor; swapping two values of the same type, such as timestamp and
                // position, would compile but mix the fields.
                return new PlayerContext(contextUri, contextUrl, trackUri, trackUid, nextTrackUri, nextTrackUid, playbackId, timestamp, position, playing, paused, shuffling, enhancedContext, trackList, restrictionKeys, advertisement, loading, loadingFailure);
            case 11:
                List list3 = (List) obj;
                Maybe maybe;
                // An empty list becomes an empty Maybe that completes without a value, so
                // downstream operators skip it; a non-empty list is emitted as is.
                if (list3.isEmpty()) {
                    maybe = MaybeEmpty.INSTANCE;
                } else {
                    maybe = Maybe.just(list3);
                }
                return maybe;
            case 12:
                CardList cardList = (CardList) obj;
                // Pairs the card list with the smart-shuffle recommendations scroll card type.
                return new CardPair(cardList, ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS);
            case 13:
                return new CardList((List) obj);
            case 14:
                // Variants 14 and 16 read the plus and minus flags straight from ShuffleFlags,
                // while 15 and 17 derive the same kind of result from a list of action keys.
                Boolean plus = ((ShuffleFlags) obj).plus;
                return new BooleanResult(plus);
            case 15:
                // List.contains compares by equals, so this is true when the list holds a key
                // equal to a new plus key with value 1.
                return new BooleanResult(Boolean.valueOf(((List) obj).contains(new ActionKey("plus", 1))));
            case 16:
                Boolean minus = ((ShuffleFlags) obj).minus;
                return new BooleanResult(minus);
            case 17:
                // Same membership test as variant 15, using the minus key.
                return new BooleanResult(Boolean.valueOf(((List) obj).contains(new ActionKey("minus", 1))));
            case 18:
                // Ignores its input and returns the shared NoOp instance.
                return NoOp.instance;
            case 19:
                Result result4 = (Result) obj;
                Boolean notShuffled;
                // Failure maps to false, and success maps to true only when shuffle is disabled in
                // the payload; for example, shuffle.enabled true gives false.
                if (result4 instanceof ResultFailure) {
                    notShuffled = Boolean.FALSE;
                } else {
                    if (!(result4 instanceof ResultSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentEnvelope contentEnvelope2 = (ContentEnvelope) ((ResultSuccess) result4).value;
                    notShuffled = Boolean.valueOf(!contentEnvelope2.payload.shuffle.enabled);
                }
                return notShuffled;
            case 20:
                Result result5 = (Result) obj;
                List pages;
                // Failure yields an empty list, and success returns the pages list of the
                // ContextPages value.
                if (result5 instanceof ResultFailure) {
                    pages = EmptyList.INSTANCE;
                } else {
                    if (!(result5 instanceof ResultSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContextPages contextPages = (ContextPages) ((ResultSuccess) result5).value;
                    pages = contextPages.pages;
                }
                return pages;
            case 21:
                return ((PlayerContext) obj).contextUri;
            case 22:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The input boolean becomes the last ShuffleFlags argument and the first three are
                // fixed to false; for example, true gives ShuffleFlags(false, false, false, true).
                return new ShuffleFlags(false, false, false, enabled);
            case 23:
                ListMetadata metadata = (ListMetadata) obj;
                // Unlike variant 1, this ignores content type and checks only the hidden flag.
                return Boolean.valueOf(!metadata.hidden);
            case 24:
                ((ProviderHolder7) obj).store.reset.invoke();
                // Returns a fixed ResetResult(false, null) whatever the reset did.
                return new ResetResult(false, null);
            case 25:
                RequestHolder requestHolder = (RequestHolder) obj;
                // Calls fetchWithRequest with the holder's request and maps the resulting Single
                // with a DispatchFunction10 built from the holder and 5.
                return ((Single) requestHolder.api.fetchWithRequest.invoke(requestHolder.request)).map(new DispatchFunction10(requestHolder, 5));
            case 26:
                return new SmsCodeResendResponseReceived((ConfigSource2) obj);
            case 27:
                // Maps each fetched value through the variant-26 instance, so the fetched value
                // must be a ConfigSource2 or the cast there throws, and the result is a
                // SmsCodeResendResponseReceived.
                return ((Single) ((FetchHolder) obj).api.fetch.invoke()).map(mapFetchResult);
            case 28:
                // Delegates to the provider's provide() and returns its value unchanged.
                return ((Provider2) obj).provide();
            default:
                byte[] data = (byte[]) obj;
                try {
                    return FollowResponse.B(data);
                } catch (Exception e) {
                    // On any parse exception the raw bytes are Base64-encoded into the message so
                    // the failing payload can be inspected, and the original exception is kept as
                    // the cause.
                    String encoded = Base64.getEncoder().encodeToString(data);
                    StringBuilder sb = new StringBuilder();
                    sb.append("Unable to parse data as spotify.socialgraph.esperanto.proto.FollowResponse: '");
                    sb.append(encoded);
                    sb.append("' (Base64)");
                    throw new RuntimeException(sb.toString(), e);
                }
        }
    }

    static {
        // Creates one instance per variant, 0 to 29, each fixed for the life of the class; since
        // the only state is the final variant, one instance can serve any number of streams at
        // once.
        lensToCompletable = new StateMapper6(0);
        isTrackPlayable = new StateMapper6(1);
        toCards = new StateMapper6(2);
        lensToTrackList = new StateMapper6(3);
        firstOrEmpty = new StateMapper6(4);
        trackTitle = new StateMapper6(5);
        wrapMap = new StateMapper6(6);
        currentUser = new StateMapper6(7);
        toContextTrack = new StateMapper6(8);
        lensToUriList = new StateMapper6(9);
        lensToItemIds = new StateMapper6(10);
        toMaybeList = new StateMapper6(11);
        toScrollCard = new StateMapper6(12);
        toCardList = new StateMapper6(13);
        toBooleanPlus = new StateMapper6(14);
        containsPlus = new StateMapper6(15);
        toBooleanFlag = new StateMapper6(16);
        containsMinus = new StateMapper6(17);
        toEmptyResult = new StateMapper6(18);
        lensToNotLoading = new StateMapper6(19);
        lensToContextPages = new StateMapper6(20);
        getContextValue = new StateMapper6(21);
        toShuffleFlags = new StateMapper6(22);
        notHidden = new StateMapper6(23);
        resetState = new StateMapper6(24);
        mapRequestHolder = new StateMapper6(25);
        mapFetchResult = new StateMapper6(26);
        wrapConfig = new StateMapper6(27);
        providerId = new StateMapper6(28);
        parseFollowResponse = new StateMapper6(29);
    }
}
