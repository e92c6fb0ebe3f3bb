/*
 * Packs thirty Rx mapping functions into one class, one per opcode from 0 to 29, with each opcode
 * fixed at construction. Each public static field is a shared instance for one opcode. apply casts
 * its argument to the type that opcode expects and converts it. The conversions unwrap bodies,
 * turn OperationResult values into Rx sources or lists, parse protobuf bytes, map flags to
 * statuses or delay ranges, and wrap values into events or cards. An input of the wrong type for
 * the opcode fails with ClassCastException.
 */
package app.core;

import com.spotify.listen_later_esperanto.proto.ListenLaterResponse;
import com.spotify.liveroom.livestreampagefragment.v1.proto.LiveStreamStateMessage;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.proto.ClaimPermissionGrantResponse;
import com.spotify.playlist.proto.PermissionGrant;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.listen_later_cosmos.proto.EpisodesResponse;
import spotify.playlist.esperanto.proto.PlaylistGetResponse;

public final class RxMappingFunction implements Function {
    public static final RxMappingFunction extractBody = new RxMappingFunction(0);
    public static final RxMappingFunction completeEmpty = new RxMappingFunction(1);
    public static final RxMappingFunction playlistToObservable = new RxMappingFunction(2);
    public static final RxMappingFunction completeEmptyAlt = new RxMappingFunction(3);
    public static final RxMappingFunction playlistToSingle = new RxMappingFunction(4);
    public static final RxMappingFunction claimGrantToResult = new RxMappingFunction(5);
    public static final RxMappingFunction permissionGrantToResult = new RxMappingFunction(6);
    public static final RxMappingFunction isPlaylistNameEmpty = new RxMappingFunction(7);
    public static final RxMappingFunction alwaysFalseFromThrowable = new RxMappingFunction(8);
    public static final RxMappingFunction listOrEmpty = new RxMappingFunction(9);
    public static final RxMappingFunction throwableToStatusError = new RxMappingFunction(10);
    public static final RxMappingFunction tickToStatus = new RxMappingFunction(11);
    public static final RxMappingFunction booleanToStatus = new RxMappingFunction(12);
    public static final RxMappingFunction parseListenLaterBytes = new RxMappingFunction(13);
    public static final RxMappingFunction parseListenLaterBytesAlt = new RxMappingFunction(14);
    public static final RxMappingFunction parseEpisodesBytes = new RxMappingFunction(15);
    public static final RxMappingFunction wrapScrollListeningParty = new RxMappingFunction(16);
    public static final RxMappingFunction alwaysFalseFromThrowableAlt = new RxMappingFunction(17);
    public static final RxMappingFunction extractResponseBody = new RxMappingFunction(18);
    public static final RxMappingFunction toTenOrZeroDuration = new RxMappingFunction(19);
    public static final RxMappingFunction toTenOrZeroDurationAlt = new RxMappingFunction(20);
    public static final RxMappingFunction liveUpsellConfigToMaybe = new RxMappingFunction(21);
    public static final RxMappingFunction wrapScrollLiveUpsell = new RxMappingFunction(22);
    public static final RxMappingFunction wrapLiveStreamState = new RxMappingFunction(23);
    public static final RxMappingFunction wrapBooleanState = new RxMappingFunction(24);
    public static final RxMappingFunction playerStateTrack = new RxMappingFunction(25);
    public static final RxMappingFunction wrapPayload = new RxMappingFunction(26);
    public static final RxMappingFunction isStateTwo = new RxMappingFunction(27);
    public static final RxMappingFunction wrapStreamStatus = new RxMappingFunction(28);
    public static final RxMappingFunction playerErrorError = new RxMappingFunction(29);
    /**
     * Chooses the branch in apply. Opcodes 0 to 28 have their own cases, and 29 or any other value
     * falls to the default branch.
     */
    public final int opcode;

    public RxMappingFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.opcode) {
            case 0:
                return ((RequestInput) o).body;
            // Opcodes 1 and 3 ignore whether the result succeeded and complete at once with the
            // empty Completable.
            case 1:
                {
                    OperationResult result = (OperationResult) o;
                    return CompletableEmpty.INSTANCE;
                }
            // A failure becomes an error Observable with the message 'Failed to get playlist: '
            // followed by the failure's error. A success emits its value cast to PlaylistModel.
            // Any other OperationResult subtype throws NoWhenBranchMatchedException.
            case 2:
                {
                    OperationResult result = (OperationResult) o;
                    Observable observable;
                    if (result instanceof OperationFailure) {
                        String s = "Failed to get playlist: " + ((OperationFailure) result).error;
                        observable = Observable.error(new Throwable(s));
                    } else {
                        if (!(result instanceof OperationSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        observable = Observable.just((PlaylistModel) ((OperationSuccess) result).value);
                    }
                    return observable;
                }
            case 3:
                {
                    OperationResult result = (OperationResult) o;
                    return CompletableEmpty.INSTANCE;
                }
            // Follows the same rule as opcode 2 but produces a Single.
            case 4:
                {
                    OperationResult result = (OperationResult) o;
                    Single single;
                    if (result instanceof OperationFailure) {
                        String s = "Failed to get playlist: " + ((OperationFailure) result).error;
                        single = Single.error(new Throwable(s));
                    } else {
                        if (!(result instanceof OperationSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        single = Single.just((PlaylistModel) ((OperationSuccess) result).value);
                    }
                    return single;
                }
            case 5:
                {
                    // The response content is not read. Every response maps to a success that
                    // carries the unit value.
                    ClaimPermissionGrantResponse response = (ClaimPermissionGrantResponse) o;
                    UnitValue unit = UnitValue.INSTANCE;
                    return new OperationSuccess(unit);
                }
            case 6:
                {
                    PermissionGrant grant = (PermissionGrant) o;
                    // An absent token becomes null rather than the proto default. Only the
                    // timestamp's whole seconds are kept.
                    String s = grant.hasToken() ? grant.getToken() : null;
                    long l = grant.getTimestamp().getSeconds();
                    PermissionGrantInfo info = new PermissionGrantInfo(s, l);
                    return new OperationSuccess(info);
                }
            case 7:
                // True exactly when the unfiltered playlist name has length 0.
                return ((PlaylistGetResponse) o).getContent().getUnfiltered().getAttributes().getName().length() == 0;
            case 8:
                {
                    // Opcodes 8 and 17 swallow any throwable and yield false.
                    Throwable e = (Throwable) o;
                    return Boolean.FALSE;
                }
            case 9:
                {
                    OperationResult result = (OperationResult) o;
                    List list;
                    // A failure becomes the shared empty list instead of an error. A success
                    // passes its value through as a List.
                    if (result instanceof OperationFailure) {
                        list = EmptyItems.INSTANCE;
                    } else {
                        if (!(result instanceof OperationSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        list = (List) ((OperationSuccess) result).value;
                    }
                    return list;
                }
            case 10:
                {
                    // Opcodes 10, 11 and 12 discard their input and emit a fixed singleton: error,
                    // tick and change, in that order.
                    Throwable e = (Throwable) o;
                    return StatusError.INSTANCE;
                }
            case 11:
                {
                    Long l = (Long) o;
                    return StatusTick.INSTANCE;
                }
            case 12:
                {
                    Boolean b = (Boolean) o;
                    return StatusChange.INSTANCE;
                }
            case 13:
                {
                    // Bytes that fail to parse raise a RuntimeException with the parse exception
                    // as its cause. Its message contains the whole input, Base64-encoded. Opcode
                    // 14 is identical, and opcode 15 differs only in the message type.
                    byte[] bs = (byte[]) o;
                    try {
                        return ListenLaterResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = StringConcat.concat("Unable to parse data as com.spotify.listen_later_esperanto.proto.ListenLaterResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            case 14:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        return ListenLaterResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = StringConcat.concat("Unable to parse data as com.spotify.listen_later_esperanto.proto.ListenLaterResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            case 15:
                {
                    byte[] bs = (byte[]) o;
                    try {
                        return EpisodesResponse.parseFrom(bs);
                    } catch (Exception e) {
                        String s = StringConcat.concat("Unable to parse data as spotify.listen_later_cosmos.proto.EpisodesResponse: '",
                                Base64.getEncoder().encodeToString(bs), "' (Base64)");
                        throw new RuntimeException(s, e);
                    }
                }
            case 16:
                {
                    // Each marketing value becomes a card tagged LISTENING_PARTY_MARKETING. Opcode
                    // 22 does the same for live upsells.
                    ListeningPartyMarketing marketing = (ListeningPartyMarketing) o;
                    ScrollCardType type = ScrollCardType.LISTENING_PARTY_MARKETING;
                    return new ListeningPartyCard(marketing, type);
                }
            case 17:
                {
                    Throwable e = (Throwable) o;
                    return Boolean.FALSE;
                }
            case 18:
                // Unwraps a body like opcode 0 does, but from a ResponseHolder.
                return ((ResponseHolder) o).body;
            case 19:
                {
                    // true gives DelayRange(10, 10) and false gives DelayRange(0, 10). Opcode 20
                    // is identical.
                    long l = ((Boolean) o).booleanValue() ? 10L : 0L;
                    return new DelayRange(l, 10L);
                }
            case 20:
                {
                    long l = ((Boolean) o).booleanValue() ? 10L : 0L;
                    return new DelayRange(l, 10L);
                }
            case 21:
                {
                    LiveUpsellConfig config = (LiveUpsellConfig) o;
                    // canGoToInteractiveParty true maps to 1 and false to 2. The result is paired
                    // with the deep link and emitted as a one-item Maybe.
                    int i = config.canGoToInteractiveParty ? 1 : 2;
                    String deepLinkUrl = config.deepLinkUrl;
                    return Maybe.just(new LiveUpsell(deepLinkUrl, i));
                }
            case 22:
                {
                    LiveUpsell upsell = (LiveUpsell) o;
                    ScrollCardType type = ScrollCardType.LIVE_UPSELL;
                    return new LiveUpsellCard(upsell, type);
                }
            case 23:
                {
                    LiveStreamStateMessage message = (LiveStreamStateMessage) o;
                    return new LivestreamUpdate(message);
                }
            case 24:
                {
                    boolean booleanValue = (Boolean) o;
                    return new ConnectivityStateChanged(booleanValue);
                }
            case 25:
                return ((PlayerState) o).track();
            case 26:
                {
                    UpdatePayload payload = (UpdatePayload) o;
                    return new PayloadUpdated(payload);
                }
            case 27:
                // True only when the state field equals 2.
                return ((StateModel2) o).state == 2;
            case 28:
                {
                    // The tick value is ignored, and every tick yields an event with
                    // StreamStatus.DEFAULT.
                    Long l = (Long) o;
                    StreamStatus status = StreamStatus.DEFAULT;
                    return new StreamStatusEvent(status);
                }
            default:
                // Reached for opcode 29 and for any opcode outside 0 to 28. The input is cast to
                // PlayerError.
                return ((PlayerError) o).error();
        }
    }
}
