/*
 * Function used as an RxJava mapper whose int type selects one of 29 conversions (0 to 28) or a
 * default. The conversions decode ad slot protobuf responses from bytes, reduce decoded responses
 * to SlotResult or EmptySlotResult, and pull values out of session, player and smart shuffle
 * objects. The static MAPPER_n constants are shared instances, one per type, and apply keeps no
 * state between calls. Each branch casts its input to the type it expects, so the caller must pair
 * a mapper with the matching upstream type.
 */
package app.core;
import kotlin.collections.EmptyList;

import com.spotify.ads.esperanto.proto.ClearSlotResponse;
import com.spotify.ads.esperanto.proto.CreateSlotResponse;
import com.spotify.ads.esperanto.proto.PrepareSlotResponse;
import com.spotify.ads.esperanto.proto.SubSlotResponse;
import com.spotify.ads.esperanto.proto.TriggerSlotResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResponseMapper2 implements Function {
    /**
     * Constant n is built with type n; MAPPER_29 has no case of its own and runs the default
     * branch.
     */
    public static final ResponseMapper2 MAPPER_0 = new ResponseMapper2(0);
    public static final ResponseMapper2 MAPPER_1 = new ResponseMapper2(1);
    public static final ResponseMapper2 MAPPER_2 = new ResponseMapper2(2);
    public static final ResponseMapper2 MAPPER_3 = new ResponseMapper2(3);
    public static final ResponseMapper2 MAPPER_4 = new ResponseMapper2(4);
    public static final ResponseMapper2 MAPPER_5 = new ResponseMapper2(5);
    public static final ResponseMapper2 MAPPER_6 = new ResponseMapper2(6);
    public static final ResponseMapper2 MAPPER_7 = new ResponseMapper2(7);
    public static final ResponseMapper2 MAPPER_8 = new ResponseMapper2(8);
    public static final ResponseMapper2 MAPPER_9 = new ResponseMapper2(9);
    public static final ResponseMapper2 MAPPER_10 = new ResponseMapper2(10);

    public static final ResponseMapper2 MAPPER_11 = new ResponseMapper2(11);
    public static final ResponseMapper2 MAPPER_12 = new ResponseMapper2(12);
    public static final ResponseMapper2 MAPPER_13 = new ResponseMapper2(13);
    public static final ResponseMapper2 MAPPER_14 = new ResponseMapper2(14);
    public static final ResponseMapper2 MAPPER_15 = new ResponseMapper2(15);
    public static final ResponseMapper2 MAPPER_16 = new ResponseMapper2(16);
    public static final ResponseMapper2 MAPPER_17 = new ResponseMapper2(17);
    public static final ResponseMapper2 MAPPER_18 = new ResponseMapper2(18);
    public static final ResponseMapper2 MAPPER_19 = new ResponseMapper2(19);
    public static final ResponseMapper2 MAPPER_20 = new ResponseMapper2(20);
    public static final ResponseMapper2 MAPPER_21 = new ResponseMapper2(21);
    public static final ResponseMapper2 MAPPER_22 = new ResponseMapper2(22);
    public static final ResponseMapper2 MAPPER_23 = new ResponseMapper2(23);
    public static final ResponseMapper2 MAPPER_24 = new ResponseMapper2(24);
    public static final ResponseMapper2 MAPPER_25 = new ResponseMapper2(25);
    public static final ResponseMapper2 MAPPER_26 = new ResponseMapper2(26);
    public static final ResponseMapper2 MAPPER_27 = new ResponseMapper2(27);
    public static final ResponseMapper2 MAPPER_28 = new ResponseMapper2(28);
    public static final ResponseMapper2 MAPPER_29 = new ResponseMapper2(29);

    /**
     * Any type outside 0 to 28 reaches the default branch, so new ResponseMapper2(99) behaves like
     * MAPPER_29.
     */
    public final int type;

    public ResponseMapper2(int type) {
        this.type = type;
    }

    /**
     * A wrong input type throws ClassCastException from the cast in the chosen branch, while the
     * parse branches wrap their failures in RuntimeException instead.
     */
    public Object apply(Object input) {
        switch (this.type) {
            case 0:
                SubSlotResponse response0 = (SubSlotResponse) input;
                // Hands the sub-slot list to SubSlotMapper.map and returns whatever it builds.
                return SubSlotMapper.map(response0.getSubSlots());

            case 1:
                TriggerSlotResponse response1 = (TriggerSlotResponse) input;
                // A response without a result maps to the shared EmptySlotResult; otherwise its
                // result is wrapped in a new SlotResult.
                return response1.hasResult() ? new SlotResult(response1.getResult()) : EmptySlotResult.instance;

            case 2:
                // Cases 2, 3 and 4 are identical and differ only in which constant uses them.
                PrepareSlotResponse response2 = (PrepareSlotResponse) input;
                return response2.hasResult() ? new SlotResult(response2.getResult()) : EmptySlotResult.instance;

            case 3:
                PrepareSlotResponse response3 = (PrepareSlotResponse) input;
                return response3.hasResult() ? new SlotResult(response3.getResult()) : EmptySlotResult.instance;

            case 4:
                PrepareSlotResponse response4 = (PrepareSlotResponse) input;
                return response4.hasResult() ? new SlotResult(response4.getResult()) : EmptySlotResult.instance;

            case 5:
                // Cases 5 and 6 read nothing from the ClearSlotResponse and always yield
                // EmptySlotResult.
                ClearSlotResponse response5 = (ClearSlotResponse) input;
                return EmptySlotResult.instance;

            case 6:
                ClearSlotResponse response6 = (ClearSlotResponse) input;
                return EmptySlotResult.instance;

            case 7:
                CreateSlotResponse response7 = (CreateSlotResponse) input;
                return response7.hasResult() ? new SlotResult(response7.getResult()) : EmptySlotResult.instance;

            case 8:
                byte[] bytes8 = (byte[]) input;
                // Cases 8 to 15 decode raw bytes into the named response type; cases 8 and 9, and
                // cases 11 to 13, repeat the same parse.
                try {
                    return ClearSlotResponse.parseFrom(bytes8);
                } catch (Exception e) {
                    // On a parse failure the whole input goes into the message as Base64 together
                    // with the target type name, and the parse exception is kept as the cause; for
                    // bytes 1, 2, 3 the message quotes 'AQID'.
                    String base64 = Base64.getEncoder().encodeToString(bytes8);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.ClearSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 9:
                byte[] bytes9 = (byte[]) input;
                try {
                    return ClearSlotResponse.parseFrom(bytes9);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes9);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.ClearSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 10:
                byte[] bytes10 = (byte[]) input;
                try {
                    return CreateSlotResponse.parseFrom(bytes10);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes10);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.CreateSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 11:
                byte[] bytes11 = (byte[]) input;
                try {
                    return PrepareSlotResponse.parseFrom(bytes11);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes11);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PrepareSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 12:
                byte[] bytes12 = (byte[]) input;
                try {
                    return PrepareSlotResponse.parseFrom(bytes12);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes12);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PrepareSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 13:
                byte[] bytes13 = (byte[]) input;
                try {
                    return PrepareSlotResponse.parseFrom(bytes13);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes13);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PrepareSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 14:
                byte[] bytes14 = (byte[]) input;
                try {
                    return SubSlotResponse.parseFrom(bytes14);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes14);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.SubSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 15:
                byte[] bytes15 = (byte[]) input;
                try {
                    return TriggerSlotResponse.parseFrom(bytes15);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes15);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.TriggerSlotResponse: '", base64, "' (Base64)"), e);
                }

            case 16:
                // Unboxing a null Boolean throws NullPointerException.
                boolean charAt16 = (Boolean) input;
                return new EnabledState(charAt16);

            case 17:
                return Maps.fromMap((Map) input);

            case 18:
                Map map18 = (Map) input;
                // Builds the shuffle config from all map entries plus the value under
                // "pick-and-shuffle", cast to String (null when the key is missing); a non-String
                // value throws ClassCastException.
                return new ShuffleConfig(Maps.toEntries(map18), AdvertisingPolicy.parse((String) map18.get("pick-and-shuffle")));

            case 19:
                TrackInfo3 trackInfo19 = (TrackInfo3) input;
                // Keeps only the details of the track info.
                return new TrackInfoModel(trackInfo19.details);

            case 20:
                return((SessionState) input).currentUser();

            case 21:
                // Wraps one event in an immutable single-element list.
                return Collections.singletonList((SmartShuffleClientEvent) input);

            case 22:
                // Emits the input list first, then an empty list, then completes.
                return Observable.just((List) input, EmptyList.INSTANCE);

            case 23:
                // Cases 23 and 25 pull the core state and the outgoing client events out of the
                // same update type.
                return ((SmartShuffleCoreUpdate) input).smartShuffleCoreState;

            case 24:
                // Wraps the new core state in a CoreStateChanged event.
                return new CoreStateChanged((SmartShuffleCoreState) input);

            case 25:
                return ((SmartShuffleCoreUpdate) input).smartShuffleCoreToClientEvents;

            case 26:
                List trackList26 = (List) input;
                // The capacity comes from CollectionSizeKt.sizeOrDefault with fallback 10, and the
                // loop wraps each event in ClientEventReceived in list order.
                ArrayList events26 = new ArrayList(CollectionSizeKt.sizeOrDefault(trackList26, 10));
                for (Iterator event26 = trackList26.iterator(); event26.hasNext();) {
                    Object next26 = event26.next();
                    events26.add(new ClientEventReceived((SmartShuffleClientEvent) next26));
                }
                // Emits the wrapped events one by one in order; an empty input list completes
                // without emitting.
                return Observable.fromIterable(events26);

            case 27:
                // True exactly when no reason disallows toggling shuffle, that is, when the reason
                // list is empty.
                return ((PlayerState) input).restrictions().disallowTogglingShuffleReasons().isEmpty();

            case 28:
                return ((PlayerState) input).contextUri();

            default:
                // Default branch: unwraps the Optional2 and casts its value to String.
                Optional2 optional29 = (Optional2) input;
                return (String) optional29.get();
        }
    }

}
