/*
 * Single RxJava Function that performs one of several mappings selected by its kind, exposed as
 * thirty shared static instances. Some mappings read player state or unwrap Optional2 values.
 * Others turn host strings into host and port pairs, replace errors with fixed fallbacks, or parse
 * playlist protobuf bytes, dumping the input as Base64 on failure. The rest look up an error kind
 * by code or collect track and item uris. Each kind expects one input type, checked only by a
 * cast, so the wrong input throws ClassCastException.
 */
package app.core;
import kotlin.collections.EmptyList;

import com.spotify.aiplaylist.playlist4serviceimpl.HostResolverResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import spotify.playlist.esperanto.proto.PlaylistFindResponse;
import spotify.playlist.esperanto.proto.PlaylistGetResponse;
import spotify.playlist.esperanto.proto.PlaylistMultiGetResponse;

public final class ResponseMapper14 implements Function<Object, Object> {
    /**
     * Each constant fixes one kind, and its number matches a case label in apply; kind 29 has no
     * label of its own and is handled by the default branch.
     */
    public static final ResponseMapper14 playerTrack = new ResponseMapper14(0);
    public static final ResponseMapper14 playerTrackUri = new ResponseMapper14(1);
    public static final ResponseMapper14 playerDuration = new ResponseMapper14(2);
    public static final ResponseMapper14 isPlaying = new ResponseMapper14(3);
    public static final ResponseMapper14 playerRestrictions = new ResponseMapper14(4);
    public static final ResponseMapper14 contextTrack = new ResponseMapper14(5);
    public static final ResponseMapper14 playbackId = new ResponseMapper14(6);
    public static final ResponseMapper14 trackId = new ResponseMapper14(7);
    public static final ResponseMapper14 rowId = new ResponseMapper14(8);
    public static final ResponseMapper14 trackItem = new ResponseMapper14(9);
    public static final ResponseMapper14 timestampLong = new ResponseMapper14(10);
    public static final ResponseMapper14 sequenceLong = new ResponseMapper14(11);
    public static final ResponseMapper14 stringValueA = new ResponseMapper14(12);
    public static final ResponseMapper14 stringValueB = new ResponseMapper14(13);
    public static final ResponseMapper14 contextUri = new ResponseMapper14(14);
    public static final ResponseMapper14 hostAddresses = new ResponseMapper14(15);
    public static final ResponseMapper14 responseBody = new ResponseMapper14(16);
    public static final ResponseMapper14 responseEntity = new ResponseMapper14(17);
    public static final ResponseMapper14 errorToUfl = new ResponseMapper14(18);
    public static final ResponseMapper14 booleanToOptional = new ResponseMapper14(19);
    public static final ResponseMapper14 errorToFalse = new ResponseMapper14(20);
    public static final ResponseMapper14 childRestrictions = new ResponseMapper14(21);
    public static final ResponseMapper14 parseFindResponse = new ResponseMapper14(22);
    public static final ResponseMapper14 parseGetResponse = new ResponseMapper14(23);
    public static final ResponseMapper14 parseMultiGetResponse = new ResponseMapper14(24);
    public static final ResponseMapper14 parseGetResponseAlt = new ResponseMapper14(25);
    public static final ResponseMapper14 playRestrictionByValue = new ResponseMapper14(26);
    public static final ResponseMapper14 n8vValue = new ResponseMapper14(27);
    public static final ResponseMapper14 playlistTracks = new ResponseMapper14(28);
    public static final ResponseMapper14 itemUris = new ResponseMapper14(29);
    // Selects which of the mappings below this instance performs.
    public final int kind;

    /**
     * Any kind outside 0 to 28 takes the default branch of apply, which reads items from a
     * ContentEnvelope.
     */
    public ResponseMapper14(int kind) {
        this.kind = kind;
    }

    @Override
    @SneakyThrows
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ((PlayerState) input).track();
            case 1: {
                // A missing track and a track whose uri is null both pass null to fromNullable.
                final ContextTrack track = (ContextTrack) ((Optional2) input).orNull();
                final String uri = track != null ? track.uri() : null;
                return Optional2.fromNullable(uri);
            }
            case 2:
                return ((PlayerState) input).duration();
            case 3:
                final boolean playing = ((PlayerState) input).isPlaying();
                // True only while playing and not paused; for example, isPlaying true with
                // isPaused true gives false.
                return playing && !((PlayerState) input).isPaused();
            case 4:
                return ((PlayerState) input).restrictions();
            case 5:
                // Unlike kind 1, this uses get() rather than orNull(), so the Optional2 is
                // expected to hold a value; kinds 7 to 13 rely on the same expectation.
                return (ContextTrack) ((Optional2) input).get();
            case 6:
                return ((PlayerState) input).playbackId();
            case 7:
                return (Long) ((Optional2) input).get();
            case 8:
                return (Long) ((Optional2) input).get();
            case 9:
                return (ContextTrack) ((Optional2) input).get();
            case 10:
                return (Long) ((Optional2) input).get();
            case 11:
                return (Long) ((Optional2) input).get();
            case 12:
                return (String) ((Optional2) input).get();
            case 13:
                return (String) ((Optional2) input).get();
            case 14:
                String s = ((PlayerState) input).contextUri();
                // A null context uri becomes the empty string, so this mapping never returns null.
                return s == null ? "" : s;
            case 15: {
                final List<String> value = ((HostResolverResponse) input).hosts;
                final List<Pair2> result = new ArrayList();

                final Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    final String it = (String) iterator.next();
                    final URL url = new URL(ListFormatter.concat("https://", it));
                    Integer port = url.getPort();
                    if (port == -1) {
                        port = null;
                    }
                    final String host = url.getHost();
                    // Entries whose URL has no host are skipped rather than added as null, so the
                    // result can be shorter than the input list.
                    final Pair2 pair = host != null ? new Pair2(host, port) : null;
                    if (pair != null) {
                        result.add(pair);
                    }
                }
                return result;
            }
            case 16:
                return ((ResultWrapper3) input).value;
            case 17:
                return ((ContentEnvelope) input).payload;
            case 18: {
                final Throwable it = (Throwable) input;
                // Any error maps to one ContentRecord built from constant default values, whatever
                // throwable arrived.
                return new ContentRecord(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1);
            }
            case 19: {
                final Boolean b = (Boolean) input;
                // True maps to EnabledState and false to DisabledState; a null Boolean fails on
                // unboxing.
                return b ? EnabledState.INSTANCE : DisabledState.INSTANCE;
            }
            case 20: {
                final Throwable it = (Throwable) input;
                // Every error is turned into false.
                return false;
            }
            case 21: {
                // Reads the "apply-child-content-restrictions" flag from the input map with
                // Maps.readFlag.
                return Maps.readFlag("apply-child-content-restrictions", (Map) input);
            }
            case 22: {
                byte[] bytes = (byte[]) input;
                try {
                    // A parse failure is rethrown unchecked, with the whole input Base64-encoded
                    // in the message and the original exception as the cause; kinds 23, 24 and 25
                    // follow the same pattern.
                    final PlaylistFindResponse response = PlaylistFindResponse.parseFrom(bytes);
                    return response;
                } catch (Exception e) {
                    String string = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistFindResponse: '", string, "' (Base64)"), e);
                }
            }
            // Kinds 23 and 25 share this branch, and both yield a PlaylistGetResponse.
            case 23:
            case 25: {
                byte[] bytes = (byte[]) input;
                try {
                    final PlaylistGetResponse response = PlaylistGetResponse.parseFrom(bytes);
                    return response;
                } catch (Exception e) {
                    String string = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistGetResponse: '", string, "' (Base64)"), e);
                }
            }
            case 24: {
                byte[] bytes = (byte[]) input;
                try {
                    final PlaylistMultiGetResponse response = PlaylistMultiGetResponse.parseFrom(bytes);
                    return response;
                } catch (Exception e) {
                    String string = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistMultiGetResponse: '", string, "' (Base64)"), e);
                }
            }
            case 26: {
                final int value = ((OfflineErrorResponse) input).error.code;
                final ErrorKind[] kinds = ErrorKind.values();
                // Scans ErrorKind values in declaration order and returns the first whose code
                // equals the response's error code; if no constant matches, the result is
                // ErrorKind.UNKNOWN.
                final Iterator it = Arrays.asList(Arrays.copyOf(kinds, kinds.length)).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return ErrorKind.UNKNOWN;
                    }
                    ErrorKind errorKind = (ErrorKind) it.next();
                    final int code = errorKind.code;
                    if (code == value) {
                        return errorKind;
                    }
                }
            }
            case 27:
                return ((ItemHolder) input).item;
            case 28: {
                // Gathers every TrackPayload wrapper from the resolver and flattens the uris of
                // all its track groups into one list, payload by payload.
                final Iterable wrappers = ((Resolver3) input).findAll(TrackPayload.class);
                final List trackPayload = new ArrayList();

                for (Object wi : wrappers) {
                    final PayloadWrapper wrapper = (PayloadWrapper) wi;
                    final TrackPayload payload = (TrackPayload) wrapper.payload;
                    final Collection uris;
                    // A null payload or null trackGroups adds nothing, because the empty list is
                    // passed on instead.
                    if (payload != null && payload.trackGroups != null) {
                        uris = new ArrayList();
                        for (Object group : (Iterable) payload.trackGroups) {
                            CollectionUtils.addAll(((TrackGroup) group).uris, uris);
                        }
                    } else {
                        uris = EmptyList.INSTANCE;
                    }
                    CollectionUtils.addAll(uris, trackPayload);
                }

                return trackPayload;
            }
            default: {
                final Iterable items = ((ContentEnvelope) input).items;
                // Presizes the list with CollectionSizeKt.sizeOrDefault, falling back to 10, then
                // copies each item's uri in iteration order.
                final List uris = new ArrayList(CollectionSizeKt.sizeOrDefault(items, 10));

                for (Object item : items) {
                    uris.add(((ListItemState) item).uri);
                }

                return uris;
            }
        }
    }
}
