/*
 * RxJava Function whose shared instances each perform a different mapping, selected by the kind
 * number given at construction. The mappings turn session, plug, broadcast and link states into
 * event objects, and pull single values such as URIs or text out of wrappers. Others build delayed
 * or never-ending streams, convert protobuf state responses and raw bytes, or log failures. Only
 * the number decides the behavior; apply switches on it.
 */
package app.core;

import com.spotify.ads.esperanto.proto.AdStateValue;
import com.spotify.ads.esperanto.proto.PutStateResponse;
import com.spotify.ads.esperanto.proto.StateResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.jam.models.BroadcastStatusUpdate;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableZip;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class StateMapper8 implements Function {
    /**
     * Each shared instance fixes one case of apply; the kind passed here, not the field name,
     * picks the mapping.
     */
    public static final StateMapper8 inPersonBroadcast = new StateMapper8(0);
    public static final StateMapper8 pluggedIn = new StateMapper8(1);
    public static final StateMapper8 broadcastStatus = new StateMapper8(2);
    public static final StateMapper8 playbackTrack = new StateMapper8(3);
    public static final StateMapper8 liveStatus = new StateMapper8(4);
    public static final StateMapper8 errorRecovery = new StateMapper8(5);
    public static final StateMapper8 delayTimer = new StateMapper8(6);
    public static final StateMapper8 zipRecommendations = new StateMapper8(7);
    public static final StateMapper8 maybeMapper = new StateMapper8(8);
    public static final StateMapper8 sourceUri = new StateMapper8(9);
    public static final StateMapper8 trackUri = new StateMapper8(10);
    public static final StateMapper8 uriLookup = new StateMapper8(11);
    public static final StateMapper8 contextMapper = new StateMapper8(12);
    public static final StateMapper8 nonNullCheck = new StateMapper8(13);
    public static final StateMapper8 stringMapper = new StateMapper8(14);
    public static final StateMapper8 htmlMapper = new StateMapper8(15);
    public static final StateMapper8 delayedSingle = new StateMapper8(16);
    public static final StateMapper8 neverFlowable = new StateMapper8(17);
    public static final StateMapper8 trackUriFromState = new StateMapper8(18);
    public static final StateMapper8 booleanMapper = new StateMapper8(19);
    public static final StateMapper8 errorStateMapper = new StateMapper8(20);
    public static final StateMapper8 throwableMessage = new StateMapper8(21);
    public static final StateMapper8 byteBufferMapper = new StateMapper8(22);
    public static final StateMapper8 stateResponseMap = new StateMapper8(23);
    public static final StateMapper8 putStateMapper = new StateMapper8(24);
    public static final StateMapper8 resumedMapper = new StateMapper8(25);
    public static final StateMapper8 booleanToString = new StateMapper8(26);
    public static final StateMapper8 parseStateResponse = new StateMapper8(27);
    public static final StateMapper8 parsePutStateResponse = new StateMapper8(28);
    public static final StateMapper8 stopEffectLogger = new StateMapper8(29);
    public final int kind;

    public StateMapper8(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // z2 starts as true, and only case 3 clears it, using it as the plugged flag.
        boolean z2 = true;
        switch (this.kind) {
            case 0:
                TrackInfo3 trackInfo3 = (TrackInfo3) obj;
                // An in-person session is reported only when the info is active, its type is
                // IN_PERSON and it has a session id; if any check fails, the result is
                // NoInPersonSession.
                if (trackInfo3.active) {
                    SessionType sessionType = SessionType.IN_PERSON;
                    if (trackInfo3.sessionType == sessionType) {
                        String str = trackInfo3.sessionId;
                        if (str != null) {
                            return new InPersonSession(str);
                        }
                    }
                }
                return NoInPersonSession.INSTANCE;
            case 1:
                // Wraps the session update in a SessionUpdated event.
                return new SessionUpdated((SessionUpdate) obj);
            case 2:
                SocialRadarHostStateChanged socialRadarHostStateChanged = new SocialRadarHostStateChanged((HostState) obj);
                return socialRadarHostStateChanged;
            case 3:
                PlugState state = (PlugState) obj;
                // Only PLUGGED counts as plugged; every other plug state gives false.
                if (state != PlugState.PLUGGED) {
                    z2 = false;
                }
                PlugStateChanged plugStateChanged = new PlugStateChanged(z2);
                return plugStateChanged;
            case 4:
                BroadcastStatus status = ((BroadcastStatusUpdate) obj).update.status;
                BroadcastStatusChanged broadcastStatusChanged = new BroadcastStatusChanged(status);
                return broadcastStatusChanged;
            case 5:
                Throwable error = (Throwable) obj;
                // The error is logged with its message, and an empty map is returned in place of
                // results.
                Logger.errorFormat(error, "Assisted Curation Social Recommendations: failed to load recs: %s", error.getMessage());
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                return emptyMap;
            case 6:
                ((Number) obj).intValue();
                // Every input maps to the same kind of one-second timer on the computation
                // scheduler; the input only has to be a Number.
                Maybe timer = Maybe.timer(1L, TimeUnit.SECONDS, Schedulers.computation());
                return timer;
            case 7:
                // Zipping with range(1, 3) lets at most three source elements through. Each zipped
                // value goes to delayTimer and becomes a one-second Maybe. flatMapMaybe with
                // unbounded concurrency runs those timers side by side and emits one value per
                // timer.
                FlowableZip flowableZip = (FlowableZip) ((Flowable) obj).zipWith(Flowable.range(1, 3), Zipper.INDEXED);
                ObjectHelper.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
                return new FlowableFlatMapMaybe<>(flowableZip, delayTimer, false, Integer.MAX_VALUE);
            case 8:
                LinkState linkState = (LinkState) obj;
                // Only a ResolvedLink yields LinkResolved, whose lambda holds the state; every
                // other link state maps to LinkUnresolved.
                LinkResult linkResult = linkState instanceof ResolvedLink ? new LinkResolved(new LinkLambda(linkState, 17)) : LinkUnresolved.INSTANCE;
                return linkResult;
            case 9:
                return ((ValueWrapper) obj).value;
            case 10:
                return CardStates.toLabel((CardState2) obj);
            case 11:
                PlaybackState4 playbackState4 = (PlaybackState4) ((Optional2) obj).get();
                return playbackState4;
            case 12:
                return ((ContextTrack) obj).uri();
            case 13:
                // True only for an ActiveSessionState; a null input gives false, because
                // instanceof is false for null.
                return Boolean.valueOf((SessionState3) obj instanceof ActiveSessionState);
            case 14:
                return AdvertisingPolicy.normalize((String) obj);
            case 15:
                return ((TextItem) obj).text;
            case 16:
                Payload2 payload2 = (Payload2) obj;
                // Waits three seconds on the computation scheduler, then emits the payload as
                // mapped by PayloadMapper.
                return Single.timer(3L, TimeUnit.SECONDS).map(new PayloadMapper(payload2, 19));
            case 17:
                int bufferSize = Flowable.bufferSize();
                // Returns a Flowable that never emits or completes, whatever the input.
                return FlowableNever.INSTANCE;
            case 18:
                String trackUriValue = ((PlayerState) obj).track().get().uri();
                return trackUriValue;
            case 19:
                Boolean bool = (Boolean) ((ValueHolder16) obj).value;
                // A null wrapped value counts as false.
                boolean z4 = bool != null ? bool.booleanValue() : false;
                return Boolean.valueOf(z4);
            case 20:
                Throwable throwable = (Throwable) obj;
                // Every throwable maps to the same tuple, with TRUE first and two nulls; the error
                // itself is not read.
                ResultTuple resultTuple = new ResultTuple(Boolean.TRUE, null, null);
                return resultTuple;
            case 21:
                String message = ((Throwable) obj).getMessage();
                // A throwable without a message gives an error with an empty message instead of
                // null.
                String str3 = message == null ? "" : message;
                StartPreviewError startPreviewError = new StartPreviewError(str3);
                return startPreviewError;
            case 22:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                BufferPayload bufferPayload = new BufferPayload(byteBuffer);
                return bufferPayload;
            case 23:
                // Copies each entry into an AdState holding its value and timestamp. The
                // LinkedHashMap is presized from the entry count and keeps the response map's
                // iteration order.
                Map<String, AdStateValue> states = ((StateResponse) obj).getStateMap();
                int capacity = MathUtils.mapCapacity(states.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry<String, AdStateValue> next : states.entrySet()) {
                    linkedHashMap.put(next.getKey(), new AdState(next.getValue().getValue(), next.getValue().getTimestamp()));
                }
                return linkedHashMap;
            case 24:
                return new PutStateResult();
            case 25:
                Boolean resumed = ((LifecycleState4) obj).isAtLeast(LifecycleState4.RESUMED);
                return resumed;
            case 26:
                String string = Boolean.toString(((Boolean) obj).booleanValue());
                return string;
            case 27:
                byte[] bytes = (byte[]) obj;
                try {
                    // Bytes that fail to parse raise a RuntimeException whose message includes the
                    // whole input in Base64, with the parse error as its cause; case 28 does the
                    // same for PutStateResponse.
                    StateResponse stateResponse = StateResponse.parseFrom(bytes);
                    return stateResponse;
                } catch (Exception e) {
                    throw new RuntimeException(BundleUtils.join("Unable to parse data as com.spotify.ads.esperanto.proto.StateResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 28:
                byte[] bytes2 = (byte[]) obj;
                try {
                    PutStateResponse putStateResponse = PutStateResponse.parseFrom(bytes2);
                    return putStateResponse;
                } catch (Exception e2) {
                    throw new RuntimeException(BundleUtils.join("Unable to parse data as com.spotify.ads.esperanto.proto.PutStateResponse: '", Base64.getEncoder().encodeToString(bytes2), "' (Base64)"), e2);
                }
            default:
                // Expects a FailedResult, so any other Result7 fails the cast. It logs the error
                // and returns Unit.
                Logger5.logError("LP stop effect failed: " + ((FailedResult) (Result7) obj).error);
                return Unit2.INSTANCE;
        }
    }
}
