/*
 * One RxJava Function class whose behaviour is picked by an integer mode, with one shared static
 * instance per mode exposed as a named constant. apply switches on the mode and casts the input to
 * the type that branch expects. The branches map player states, tracks, booleans, HTTP results,
 * metadata entities and preview states to events, items, URIs or Rx sources. Any Throwable raised
 * in a branch, including checked ones such as IOException, reaches the caller as the same object
 * through rethrow.
 */
package app.core;

import com.spotify.endless.playerimpl.sessionresolver.LexiconSessionResponse;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$GetComponentsResponse;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.ResponseBody;

import waretrofit2.HttpException;

public final class ResponseMapper7 implements Function {
    public static final ResponseMapper7 booleanToHideState;
    public static final ResponseMapper7 booleanToToggleEvent;
    public static final ResponseMapper7 booleanToVisibilityEvent;
    public static final ResponseMapper7 completableFromLogging;
    public static final ResponseMapper7 constantIdleItem;
    public static final ResponseMapper7 constantPendingItem;
    public static final ResponseMapper7 contextUriFromState;
    public static final ResponseMapper7 episodeComponentsFromResult;
    public static final ResponseMapper7 episodeNameFromEntity;
    public static final ResponseMapper7 equalsEmptyState;
    public static final ResponseMapper7 errorFromLogging;
    public static final ResponseMapper7 falseFromThrowable;
    public static final ResponseMapper7 floatToProgressEvent;
    public static final ResponseMapper7 isPlayingAndVisible;
    public static final ResponseMapper7 languageFromCode;
    public static final ResponseMapper7 listFromState;
    public static final ResponseMapper7 mapAlbumEntries;
    public static final ResponseMapper7 playbackStateToRecord;
    public static final ResponseMapper7 playlistNameFromEntity;
    public static final ResponseMapper7 playlistSingleFromResult;
    public static final ResponseMapper7 restrictionFromState;
    public static final ResponseMapper7 showNameFromEntity;
    public static final ResponseMapper7 trackUriFromTrack;
    public static final ResponseMapper7 trackUriOrEmpty;
    public static final ResponseMapper7 unitFromCall;
    public static final ResponseMapper7 unitFromLaunch;
    public static final ResponseMapper7 uriFromTrack;
    public static final ResponseMapper7 wrapEpisodeDescription;
    /**
     * This selects the branch in apply and is fixed per instance; for example, the shared constant
     * languageFromCode holds 14.
     */
    public final int mode;
    public static final ResponseMapper7 artistNameFromEntity;
    public static final ResponseMapper7 albumNameFromEntity;

    // lets checked exceptions pass through apply unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }

    static {
        // Each constant wraps one mode number, and these numbers must stay in step with the case
        // labels in apply.
        floatToProgressEvent = new ResponseMapper7(0);
        booleanToToggleEvent = new ResponseMapper7(1);
        constantPendingItem = new ResponseMapper7(2);
        constantIdleItem = new ResponseMapper7(3);
        unitFromCall = new ResponseMapper7(4);
        unitFromLaunch = new ResponseMapper7(5);
        listFromState = new ResponseMapper7(6);
        uriFromTrack = new ResponseMapper7(7);
        isPlayingAndVisible = new ResponseMapper7(8);
        booleanToVisibilityEvent = new ResponseMapper7(9);
        contextUriFromState = new ResponseMapper7(10);
        trackUriFromTrack = new ResponseMapper7(11);
        booleanToHideState = new ResponseMapper7(12);
        restrictionFromState = new ResponseMapper7(13);
        languageFromCode = new ResponseMapper7(14);
        errorFromLogging = new ResponseMapper7(15);
        completableFromLogging = new ResponseMapper7(16);
        equalsEmptyState = new ResponseMapper7(17);
        playlistNameFromEntity = new ResponseMapper7(18);
        albumNameFromEntity = new ResponseMapper7(19);
        artistNameFromEntity = new ResponseMapper7(20);
        playlistSingleFromResult = new ResponseMapper7(21);
        showNameFromEntity = new ResponseMapper7(22);
        episodeNameFromEntity = new ResponseMapper7(23);
        episodeComponentsFromResult = new ResponseMapper7(24);
        trackUriOrEmpty = new ResponseMapper7(25);
        playbackStateToRecord = new ResponseMapper7(26);
        falseFromThrowable = new ResponseMapper7(27);
        mapAlbumEntries = new ResponseMapper7(28);
        wrapEpisodeDescription = new ResponseMapper7(29);
    }

    public ResponseMapper7(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        try {
            // These singletons are shared by modes 2, 3 and 6.
            IdleItem idleItem = IdleItem.INSTANCE;
            PendingItem pendingItem = PendingItem.INSTANCE;
            switch (this.mode) {
                case 0:
                    return new ProgressEvent(((Float) input).floatValue());
                case 1:
                    return new ToggleEvent(((Boolean) input).booleanValue());
                // Modes 2 and 3 ignore the Unit input and emit a fixed item, turning a trigger
                // into a pending or an idle marker.
                case 2: {
                    Unit2 unit = (Unit2) input;
                    return pendingItem;
                }
                case 3: {
                    Unit2 unit = (Unit2) input;
                    return idleItem;
                }
                case 4: {
                    Optional2 optional = (Optional2) input;
                    int flags = MapperConfig.flags;
                    // The optional's content is transformed through ValueMapper2 in its mode 2.
                    return optional.map(new ValueMapper2(2));
                }
                case 5: {
                    // The optional's content is discarded and the EmptyResult singleton is emitted
                    // instead.
                    Optional2 optional = (Optional2) input;
                    return EmptyResult.INSTANCE;
                }
                case 6:
                    // Builds the screen item list for a preview state. Idle or stopped gives one
                    // idle item, and loading gives one pending item. Media gives a divider
                    // followed by a media item sized from the preview, and failure gives one
                    // status item. Any other subtype throws NoWhenBranchMatchedException.
                    PreviewState previewState = (PreviewState) input;
                    List arrayList = new ArrayList();
                    if (previewState instanceof PreviewIdle ? true : previewState instanceof PreviewStopped) {
                        arrayList.add(idleItem);
                    } else if (previewState instanceof PreviewLoading) {
                        arrayList.add(pendingItem);
                    } else if (previewState instanceof PreviewMedia) {
                        PreviewMedia media = (PreviewMedia) previewState;
                        CollectionUtils.addAllTo(StringLists.listOf(new ScreenItem[]{DividerItem.INSTANCE, new MediaItem5(ItemKind.Media, media.width, media.height)}), arrayList);
                    } else if (previewState instanceof PreviewFailed) {
                        arrayList.add(new StatusItem(7));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    return arrayList;
                case 7:
                    return ((ContextTrack) input).uri();
                case 8:
                    // The result is true only when the player is playing and not paused, and the
                    // current track exists, passes Geometry2.isPipEligible and has no
                    // pip_disallowed metadata that parses to true. A missing flag parses as false,
                    // so it does not block. For example, a playing eligible track whose
                    // pip_disallowed is "true" yields false.
                    boolean showPip = true;
                    if (!((PlayerState) input).isPlaying() || ((PlayerState) input).isPaused()) {
                        showPip = false;
                    } else {
                        // contextTrack may be null here, which also yields false.
                        final ContextTrack contextTrack = ((PlayerState) input).track().i();
                        showPip = (contextTrack == null || !Geometry2.isPipEligible(contextTrack) || Boolean.parseBoolean(contextTrack.metadata().get("pip_disallowed"))) ? false : true;
                    }
                    return showPip;
                case 9:
                    return new VisibilityEvent(((Boolean) input).booleanValue());
                case 10:
                    return ((PlayerState) input).contextUri();
                case 11:
                    return TrackUtils.toTrackUri((ContextTrack) input);
                case 12:
                    Boolean bool = (Boolean) input;
                    // True maps to HIDE_ENABLED and false to HIDE_DISABLED, and the raw flag is
                    // kept alongside.
                    return new HideModel(bool.booleanValue()?HideState.HIDE_ENABLED:HideState.HIDE_DISABLED, bool.booleanValue());
                case 13:
                    return CardStates.toRestriction((CardState2) input);
                case 14:
                    // Linear search over AppLanguage values that matches the input against each
                    // language's code or tag. The first match in enum order wins, and no match
                    // falls back to ENGLISH.
                    final String stringValue = (String) input;
                    AppLanguage[] values = AppLanguage.values();
                    final int length = values.length;
                    int i = 0;
                    AppLanguage language = null;
                    while ((i < length)) {
                        AppLanguage candidate = values[i];
                        if (Objects2.areEqual(candidate.code, stringValue) || Objects2.areEqual(candidate.tag, stringValue)) {
                            language = candidate;
                            break;
                        }
                        i = i + 1;
                    }
                    if ((language == null)) {
                        language = AppLanguage.ENGLISH;
                    }
                    return language;
                case 15:
                    // Unwraps a session response. A non-successful raw response throws
                    // HttpException, and a successful one returns the body's sessionId. A null
                    // body or a null session id throws IllegalStateException.
                    final HttpResult httpResponse = (HttpResult) input;
                    if ((!httpResponse.raw.isSuccessful())) {
                        throw new HttpException(httpResponse);
                    }
                    final LexiconSessionResponse body = (LexiconSessionResponse) httpResponse.body;
                    String id;
                    if (body != null && (id = body.sessionId) != null) {
                        return id;
                    }
                    throw new IllegalStateException("Response body is null.");
                case 16:
                    // The throwable is logged, and the stream recovers with a Completable that
                    // runs EmptyAction4 when subscribed.
                    Logger5.error("[Puffin] EnterProcessingEnvironment failed: " + (Throwable) input);
                    return Completable.fromAction(EmptyAction4.INSTANCE);
                case 17:
                    // True when the load state equals an idle state built with a null argument, so
                    // this depends on LoadState equality.
                    return (((LoadState) input).equals(new IdleLoadState(null)));
                case 18:
                    // Modes 18, 19, 20, 22 and 23 read the name from the entity's playlist, album,
                    // artist, show or episode part, in that order.
                    return ((GetEntityResponse) input).getEntity().getPlaylist().getName();
                case 19:
                    return ((GetEntityResponse) input).getEntity().getAlbum().getName();
                case 20:
                    return ((GetEntityResponse) input).getEntity().getArtist().getName();
                case 21:
                    // Turns a lens result into a Single. A failure becomes an error Single whose
                    // message includes the failure's error. A success becomes a Single of the list
                    // metadata name, and any other subtype throws.
                    final Result6 result = (Result6) input;
                    if ((result instanceof LensFailure)) {
                        return Single.error(new Throwable("Failed to get playlist: " + ((LensFailure) result).error));
                    }
                    if ((result instanceof LensSuccess)) {
                        return Single.just(((ListState) ((LensSuccess) result).value).metadata.name);
                    }
                    throw new NoWhenBranchMatchedException();
                case 22:
                    return ((GetEntityResponse) input).getEntity().getShow().getName();
                case 23:
                    return ((GetEntityResponse) input).getEntity().getEpisode().getName();
                case 24:
                    final HttpResult componentResponse = (HttpResult) input;
                    // A non-null error body raises IOException. Otherwise a null decoded body
                    // raises IllegalStateException, and a present body is returned.
                    final ResponseBody response = componentResponse.errorBody;
                    if ((response != null)) {
                        String msg = response.f();
                        throw new IOException(msg);
                    }
                    final EpisodeassociationsResponse$GetComponentsResponse componentsBody = (EpisodeassociationsResponse$GetComponentsResponse) componentResponse.body;
                    if ((componentsBody == null)) {
                        throw new IllegalStateException("Response body can't be null");
                    }
                    return componentsBody;
                case 25:
                    // Yields the current track's URI, with the empty string put in wherever it
                    // would be null.
                    String tempUri = ((PlayerState) input).track().d() ? ((ContextTrack) ((PlayerState) input).track().c()).uri() : null;
                    if (!(tempUri != null)) {
                        tempUri = "";
                    }
                    return tempUri;
                case 26:
                    String s = ((PlayerState) input).track().d() ? ((ContextTrack) ((PlayerState) input).track().c()).uri() : null;
                    if ((s == null)) {
                        s = "";
                    }
                    // The same empty-defaulted URI is paired with a playing flag that is true only
                    // when the player is playing and not paused.
                    boolean playing = ((PlayerState) input).isPlaying() && !((PlayerState) input).isPaused() ? true : false;
                    return new PlaybackSnapshot(s, playing);
                case 27: {
                    // Any error becomes false, so this instance can serve as an error fallback for
                    // a boolean stream.
                    Throwable error = (Throwable) input;
                    return Boolean.valueOf(false);
                }
                case 28:
                    // Copies the map into an insertion-ordered LinkedHashMap sized from the source
                    // count. Each album entry is rebuilt by AlbumEntry.withKey using the entry's
                    // own key.
                    Map source = (Map) input;
                    Map map = new LinkedHashMap(MathUtils.capacityFor(source.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                        String mix = (String) entry.getKey();
                        map.put(mix, AlbumEntry.withKey((AlbumEntry) entry.getValue(), mix));
                    }

                    return map;
                default:
                    // Mode 29 and any higher mode wrap the episode model in a scroll card of type
                    // EPISODE_DESCRIPTION.
                    return new ScrollCardModel((EpisodeModel) input, ScrollCardType.EPISODE_DESCRIPTION);
            }
        } catch (Throwable thrown) {
            // The caught throwable itself is rethrown, not a wrapper around it.
            throw rethrow(thrown);
        }
    }


}
