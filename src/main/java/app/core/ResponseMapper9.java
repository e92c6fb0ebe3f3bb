/*
 * Collects thirty RxJava Function mappers in one class, each a shared static instance whose kind
 * selects a branch of apply. The branches turn error throwables into play or search results,
 * convert search responses and sections state into UI models and events, pull values out of
 * optional, pair and tuple wrappers, derive buffering flags and timer delays from player state,
 * parse protobuf bytes with a Base64 dump on failure, and classify session and player errors.
 * apply casts its argument to the type its branch expects, so each instance must only receive that
 * type or a ClassCastException is thrown. Instances hold no state besides kind.
 */
package app.core;
import kotlin.Unit;

import com.google.protobuf.Empty;
import com.spotify.allboarding.model.v1.proto.SearchItem;
import com.spotify.allboarding.model.v1.proto.SearchResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.esperanto.proto.EsSession;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.tap.go.socket.SocketIo;
import com.spotify.time.esperanto.proto.EsServerTime;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResponseMapper9 implements Function {
    /**
     * Kinds 0 and 1 run the same conversion through separate instances.
     */
    public static final ResponseMapper9 throwableToError = new ResponseMapper9(0);
    public static final ResponseMapper9 throwableToErrorAlt = new ResponseMapper9(1);
    public static final ResponseMapper9 searchResponseToModels = new ResponseMapper9(2); // map search items
    public static final ResponseMapper9 throwableToSearchError = new ResponseMapper9(3);
    /**
     * Kinds 4, 10 and 13 share one body, as do 6 and 16, 7 and 17, and 26 and 27.
     */
    public static final ResponseMapper9 contextTrackFromEvent = new ResponseMapper9(4);
    public static final ResponseMapper9 pairFirst = new ResponseMapper9(5);
    public static final ResponseMapper9 playerBufferingCheck = new ResponseMapper9(6); // isBuffering && isPlaying && !isPaused
    public static final ResponseMapper9 bufferingDelay = new ResponseMapper9(7);
    public static final ResponseMapper9 wrapTrackSource = new ResponseMapper9(8);
    public static final ResponseMapper9 contextTrackFromWrapper = new ResponseMapper9(9);
    public static final ResponseMapper9 contextTrackFromWrapperAlt = new ResponseMapper9(10);
    public static final ResponseMapper9 longFromWrapper = new ResponseMapper9(11);
    public static final ResponseMapper9 tupleValue = new ResponseMapper9(12);
    public static final ResponseMapper9 contextTrackFromHolder = new ResponseMapper9(13);
    public static final ResponseMapper9 durationFromMetadata = new ResponseMapper9(14); // parse "duration" from the context metadata
    public static final ResponseMapper9 previousAccumulativeFromTrack = new ResponseMapper9(15); // parse "previous_accumulative_ms" from the track metadata
    public static final ResponseMapper9 playingCheck = new ResponseMapper9(16); // isBuffering && isPlaying && !isPaused
    public static final ResponseMapper9 delayAfterSeek = new ResponseMapper9(17);
    public static final ResponseMapper9 sectionsFromState = new ResponseMapper9(18);
    public static final ResponseMapper9 sectionsMapper = new ResponseMapper9(19);
    public static final ResponseMapper9 parseServerTime = new ResponseMapper9(20); // parse EsServerTime.ServerTime
    public static final ResponseMapper9 currentUserFromSession = new ResponseMapper9(21); // SessionState.currentUser()
    public static final ResponseMapper9 errorToEmptyObservable = new ResponseMapper9(22);
    public static final ResponseMapper9 emptyPassthrough = new ResponseMapper9(23); // return Unit
    public static final ResponseMapper9 emptyPassthroughAlt = new ResponseMapper9(24); // return Unit
    public static final ResponseMapper9 parsePermanentError = new ResponseMapper9(25); // EsSession.APPermanentErrorResult
    public static final ResponseMapper9 parseEmptyMessage = new ResponseMapper9(26); // Empty
    public static final ResponseMapper9 parseEmptyMessageAlt = new ResponseMapper9(27); // Empty
    public static final ResponseMapper9 wrapUserActionResult = new ResponseMapper9(28);
    public static final ResponseMapper9 isRecoverablePlayerError = new ResponseMapper9(29);

    /**
     * Fixed at construction; values 0 through 28 select their own branch, and any other value,
     * including the 29 used by isRecoverablePlayerError, falls to the default branch.
     */
    public final int kind;

    public ResponseMapper9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Set to 1 and never reassigned; the search branch uses it both as an ordinal to compare
        // against and as the fallback item type.
        int i = 1;
        switch (kind) {
            case 0: {
                return PlayActionUtils.toPlayErrorResult((Throwable) obj);
            }
            case 1: {
                return PlayActionUtils.toPlayErrorResult((Throwable) obj);
            }
            case 2: {
                SearchResponse searchResponse = (SearchResponse) obj;
                // Items keep their source order in the list that the returned Result2 wraps.
                Iterable iterable = searchResponse.getItemsList();
                ArrayList items = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Objects2.checkNotNull(next);
                    SearchItem searchItem = (SearchItem) next;
                    // Remaps the item-type ordinal: 1 becomes 2, 2 becomes 3, 3 becomes 4, and any
                    // other ordinal, 0 included, becomes 1.
                    int itemType = searchItem.getItemType().ordinal();
                    if (itemType == i) {
                        itemType = 2;
                    } else if (itemType != 2) {
                        itemType = itemType != 3 ? i : 4;
                    } else {
                        itemType = 3;
                    }
                    String title = searchItem.getTitle();
                    // A null image URI value is replaced by an empty string, so the model never
                    // receives null for either image.
                    String artistImage = searchItem.getImageArtistUri().getValue();
                    if (artistImage == null) {
                        artistImage = "";
                    }
                    String trackImage = searchItem.getImageTrackUri().getValue();
                    if (trackImage == null) {
                        trackImage = "";
                    }
                    SearchItemModel model = new SearchItemModel(itemType, SearchItemKinds.from(searchItem.getKind()), searchItem.getUri(), title, artistImage, trackImage, searchItem.getAttributes());
                    items.add(model);
                }
                return new Result2(items);
            }
            // The incoming throwable is ignored; the result always wraps a new Exception with an
            // empty message.
            case 3: {
                Throwable throwable = (Throwable) obj;
                Exception exception = new Exception("");
                return new Result2(new FailureResult(exception));
            }
            case 4: {
                return (ContextTrack) ((Optional2) obj).get();
            }
            case 5: {
                // Returns the pair's first element cast to Tuple; kind 12 reads a Tuple's value
                // instead.
                return (Tuple) ((Pair2) obj).first;
            }
            case 6: {
                PlayerState playerState = (PlayerState) obj;
                return playerState.isBuffering()
                        && playerState.isPlaying()
                        && !playerState.isPaused();
            }
            // true gives a 3000 ms timer and false a 0 ms one, both on the computation scheduler.
            case 7: {
                return Flowable.timer(((Boolean) obj).booleanValue() ? 3000L : 0L, TimeUnit.MILLISECONDS, Schedulers.computation());
            }
            case 8: {
                // Kinds 8 and 9 wrap the same PlaylistRequest in two different holder types.
                PlaylistRequest songPlaylistRequest = (PlaylistRequest) obj;
                return new PlaylistRequestWrapper(songPlaylistRequest);
            }
            case 9: {
                PlaylistRequest songPlaylistRequest = (PlaylistRequest) obj;
                return new PlaylistRequestHolder(songPlaylistRequest);
            }
            case 10: {
                return (ContextTrack) ((Optional2) obj).get();
            }
            case 11: {
                return (Long) ((Optional2) obj).get();
            }
            case 12: {
                return ((Tuple) obj).value;
            }
            case 13: {
                return (ContextTrack) ((Optional2) obj).get();
            }
            // A missing duration yields -1; a non-numeric value throws NumberFormatException from
            // Long.parseLong instead of defaulting.
            case 14: {
                PlayerState playerState = (PlayerState) obj;
                String str = (String) playerState
                        .contextMetadata()
                        .get("duration");
                Long duration = (str != null ? Long.parseLong(str) : null);
                return duration != null ? duration : -1L;
            }
            case 15: {
                PlayerState playerState = (PlayerState) obj;
                ContextTrack track = playerState.track().get();
                Map map = track.metadata();
                String str = (String) map.get("previous_accumulative_ms");
                Long previous = (str != null ? Long.parseLong(str) : null);
                // -1 likewise stands for a missing previous_accumulative_ms entry in the track
                // metadata.
                return previous != null ? previous : -1L;
            }
            case 16: {
                PlayerState playerState = (PlayerState) obj;
                return playerState.isBuffering()
                        && playerState.isPlaying()
                        && !playerState.isPaused();
            }
            case 17: {
                return Flowable.timer(((Boolean) obj).booleanValue() ? 3000L : 0L, TimeUnit.MILLISECONDS, Schedulers.computation());
            }
            // Loading takes priority: while loading, the loading event is returned even when
            // sections are present; otherwise an empty list and a non-empty one give distinct
            // events, the latter carrying the count, such as 3 for three sections.
            case 18: {
                SectionsState state = (SectionsState) obj;
                if (state.loading) {
                    return new SectionsEvent(SectionsLoading.INSTANCE);
                } else {
                    List list = state.sections;
                    if (list.isEmpty()) {
                        return new SectionsEvent(SectionsEmpty.INSTANCE);
                    } else {
                        return new SectionsEvent(new SectionsCount(list.size()));
                    }
                }
            }
            case 19: {
                SectionsState state = (SectionsState) obj;
                return new SectionsListEvent(state.sections);
            }
            // A parse failure is rethrown unchecked with the raw bytes Base64-encoded into the
            // message and the parse exception kept as its cause; kinds 25, 26 and 27 follow the
            // same pattern for their message types.
            case 20: {
                byte[] bytes = (byte[]) obj;
                try {
                    return EsServerTime.ServerTime.parseFrom(bytes);
                } catch (Exception e) {
                    Base64.Encoder encoder = Base64.getEncoder();
                    String encoded = encoder.encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.time.esperanto.proto.EsServerTime.ServerTime: '", encoded, "' (Base64)"), e);
                }
            }
            case 21: {
                return ((SessionState) obj).currentUser();
            }
            // Socket connection errors end the stream quietly as an empty Observable; every other
            // throwable is logged and passed on as an Observable error.
            case 22: {
                Throwable throwable = (Throwable) obj;
                if (throwable instanceof SocketIo.ConnectionException) {
                    return Observable.empty();
                } else {
                    Logger.logError(throwable, "Go: Error in Session");
                    Objects2.checkNotNull(throwable);
                    return Observable.error(throwable);
                }
            }
            // Kinds 23 and 24 discard the parsed Empty message and return Unit2.INSTANCE.
            case 23: {
                Empty empty = (Empty) obj;
                return Unit2.INSTANCE;
            }
            case 24: {
                Empty empty = (Empty) obj;
                return Unit2.INSTANCE;
            }
            case 25: {
                byte[] bytes = (byte[]) obj;
                try {
                    return EsSession.APPermanentErrorResult.parseFrom(bytes);
                } catch (Exception e) {
                    Base64.Encoder encoder = Base64.getEncoder();
                    String encoded = encoder.encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.connectivity.auth.esperanto.proto.EsSession.APPermanentErrorResult: '", encoded, "' (Base64)"), e);
                }
            }
            case 26: {
                byte[] bytes = (byte[]) obj;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    Base64.Encoder encoder = Base64.getEncoder();
                    String encoded = encoder.encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 27: {
                byte[] bytes = (byte[]) obj;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    Base64.Encoder encoder = Base64.getEncoder();
                    String encoded = encoder.encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 28: {
                UserActionResult userActionHandlerResult = (UserActionResult) obj;
                return new UserActionEvent(userActionHandlerResult);
            }
            // Reached by kind 29 and any unknown kind: true only for a CodedErrorEvent whose code
            // is 1, false for every other event.
            default: {
                ErrorEvent errorEvent = (ErrorEvent) obj;
                return errorEvent instanceof CodedErrorEvent && ((CodedErrorEvent) errorEvent).code == 1;
            }
        }
    }
}
