/*
 * One RxJava Function type whose type field, set by each shared constant, picks one of thirty
 * conversions. These wrap values in event or state objects, map errors to fixed results, turn
 * collection responses into booleans or Completables, and parse protobuf byte arrays. The
 * constants hold no state beyond type, so one instance can serve any number of streams. Callers
 * must pass the input type that the selected case casts to, since a mismatch throws
 * ClassCastException. Each type number without its own case, including 29, falls to the default
 * branch.
 */
package app.core;

import android.net.Uri;

import com.spotify.ads.esperanto.proto.PreviewResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse;
import com.spotify.connectivity.product_state.esperanto.proto.PutValuesResponse;
import com.spotify.connectivity.product_state.esperanto.proto.PutValuesSyncResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.Map;
import java.util.Set;

import app.core.drt;
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;

public final class ResponseMapper5 implements Function {
    public static final ResponseMapper5 ADD_REMOVE_TO_COMPLETABLE = new ResponseMapper5(14);
    public static final ResponseMapper5 BOOLEAN_TO_ACTIVE = new ResponseMapper5(15);
    public static final ResponseMapper5 BOOLEAN_TO_EVENT = new ResponseMapper5(0);
    public static final ResponseMapper5 BOOLEAN_TO_FLAG = new ResponseMapper5(8);
    public static final ResponseMapper5 BOOLEAN_TO_STATE = new ResponseMapper5(1);
    public static final ResponseMapper5 CONTAINS_TO_BOOLEAN = new ResponseMapper5(18);
    public static final ResponseMapper5 ERROR_TO_EMPTY = new ResponseMapper5(4);
    public static final ResponseMapper5 ERROR_TO_FALSE = new ResponseMapper5(12);
    public static final ResponseMapper5 ERROR_TO_TRUE = new ResponseMapper5(10);
    public static final ResponseMapper5 FIELD_ACCESSOR = new ResponseMapper5(6);
    public static final ResponseMapper5 GET_VALUES_FROM_BYTES = new ResponseMapper5(27);
    public static final ResponseMapper5 IS_PLAYING = new ResponseMapper5(23);
    public static final ResponseMapper5 ITEMS_TO_BOOLEAN = new ResponseMapper5(17);
    public static final ResponseMapper5 ITEMS_TO_COMPLETABLE = new ResponseMapper5(19);
    public static final ResponseMapper5 ITEMS_TO_COMPLETABLE2 = new ResponseMapper5(20);
    public static final ResponseMapper5 MAP_TO_DEFAULT = new ResponseMapper5(29);
    public static final ResponseMapper5 MAP_TO_ERROR = new ResponseMapper5(3);
    public static final ResponseMapper5 MAP_TO_FLAGS = new ResponseMapper5(28);
    public static final ResponseMapper5 MAP_TO_RESULT = new ResponseMapper5(2);
    public static final ResponseMapper5 WRAP_SOURCE_VALUE = new ResponseMapper5(24);
    public static final ResponseMapper5 PLAYER_STATE_TO_EVENT = new ResponseMapper5(16);
    public static final ResponseMapper5 PREVIEW_FROM_BYTES = new ResponseMapper5(22);
    public static final ResponseMapper5 PUT_VALUES_FROM_BYTES = new ResponseMapper5(25);
    public static final ResponseMapper5 PUT_VALUES_SYNC_FROM_BYTES = new ResponseMapper5(26);
    public static final ResponseMapper5 SET_TO_LABEL = new ResponseMapper5(5);
    public static final ResponseMapper5 STRING_TO_COUNTRY = new ResponseMapper5(9);
    public static final ResponseMapper5 SOURCE_PARAMS_TO_EVENT = new ResponseMapper5(21);
    public static final ResponseMapper5 URI_TO_STRING = new ResponseMapper5(7);
    public static final ResponseMapper5 URI_TO_TEXT = new ResponseMapper5(11);
    public static final ResponseMapper5 WRAP_LOADED_MODEL = new ResponseMapper5(13);
    /**
     * Selects the case in apply; the constants above use the distinct values 0 to 29.
     */
    public final int type;

    public ResponseMapper5(int n) {
        this.type = n;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.type) {
            case 0: {
                // Unboxing throws NullPointerException if the value is null.
                return new BooleanEvent((boolean) value);
            }
            case 1: {
                // Cases 1 and 28 and the default all hand a Map to drt; only the drt method
                // differs.
                return drt.U((Map) value);
            }
            case 2: {
                // Cases 2, 3 and 7 each wrap the same PremiumPageResponse type in a different
                // state object.
                return new PremiumHeaderState((PremiumPageResponse) value);
            }
            case 3: {
                return new PremiumBodyState((PremiumPageResponse) value);
            }
            case 4: {
                Throwable error = (Throwable) value;
                // The throwable is dropped, and every error maps to the same ErrorState(2).
                return new ErrorState(2);
            }
            case 5: {
                Set labels = ((LabelSetState) value).labels;
                Object labelState;
                // More than one label gives a MultiLabelState; otherwise the first label is used,
                // so {"a"} gives SingleLabelState("a"). Either result is wrapped in a Single.
                if (labels.size() > 1) {
                    labelState = new MultiLabelState(labels);
                } else {
                    String label = (String) ListOpsKt.first((Iterable) labels);
                    labelState = new SingleLabelState(label);
                }
                return Single.just(labelState);
            }
            case 6: {
                // Returns the held value itself, so a null field gives a null result, which
                // RxJava's map rejects with an error.
                return ((FieldHolder) value).value;
            }
            case 7: {
                return new UriState((PremiumPageResponse) value);
            }
            case 8: {
                return new BooleanFlagState((Boolean) value);
            }
            case 9: {
                return new UserCountryReceived((String) value);
            }
            case 10: {
                Throwable error = (Throwable) value;
                // Like cases 4 and 12, this ignores the error itself and returns a fixed value,
                // here true.
                return Boolean.TRUE;
            }
            case 11: {
                // Uri.toString gives the full URI text.
                return ((Uri) value).toString();
            }
            case 12: {
                Throwable error = (Throwable) value;
                return Boolean.FALSE;
            }
            case 13: {
                return new LoadedModelEvent((LoadedModel) value);
            }
            case 14: {
                CollectionAddRemoveItemsResponse response = (CollectionAddRemoveItemsResponse) value;
                int status = response.getStatus().getCode();
                Completable completable;
                // Only codes 200 to 299 succeed. For example, 204 gives the completed
                // CompletableEmpty, while 404 gives Completable.error carrying the status message.
                if (200 <= status && status < 300) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    String message = response.getStatus().getMessage();
                    // The Exception carries only the status message, not the code.
                    completable = Completable.error(new Exception(message));
                }
                return completable;
            }
            case 15: {
                return new ActiveState((Boolean) value);
            }
            case 16: {
                PlayerState playerState = (PlayerState) value;
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                String trackUri;
                // The assignment inside the condition reads the URI once; a missing track and a
                // null URI both yield an empty string.
                if (track == null || (trackUri = track.uri()) == null) {
                    trackUri = "";
                }
                // Playing counts only when not paused, so isPlaying true with isPaused true gives
                // false.
                boolean playing = playerState.isPlaying() && !playerState.isPaused();
                return new PlayerStateChanged(trackUri, playing);
            }
            case 17: {
                // True when at least one item is returned; zero items gives false.
                return ((CollectionPlatformEsperantoItemsResponse) value).getItemsCount() > 0;
            }
            case 18: {
                // Only the first found flag is read, and a null first entry maps to false.
                Boolean first = (Boolean) ListOpsKt.firstOrNull(((CollectionPlatformEsperantoContainsResponse) value).getResult().getFoundList());
                return first != null ? first.booleanValue() : false;
            }
            case 19: {
                CollectionPlatformEsperantoItemsResponse response = (CollectionPlatformEsperantoItemsResponse) value;
                int status = response.getStatus().getCode();
                Completable completable;
                // Same 2xx status check as case 14, applied to an items response.
                if (200 <= status && status < 300) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    String message = response.getStatus().getMessage();
                    completable = Completable.error(new Exception(message));
                }
                return completable;
            }
            case 20: {
                CollectionPlatformEsperantoItemsResponse response = (CollectionPlatformEsperantoItemsResponse) value;
                int status = response.getStatus().getCode();
                Completable completable;
                // Identical to case 19: both constants map the same response type the same way.
                if (200 <= status && status < 300) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    String message = response.getStatus().getMessage();
                    completable = Completable.error(new Exception(message));
                }
                return completable;
            }
            case 21: {
                SourceParams params = (SourceParams) value;
                // The label is the resolved name of the SourceParams class, so it is the same for
                // every input and only source varies.
                String label = String.valueOf(ClassNameResolver.INSTANCE.resolve(SourceParams.class).name());
                EventBuilder eventBuilder = new EventBuilder();
                // source is copied as is from params, and EventResult wraps the builder itself.
                eventBuilder.source = params.source;
                eventBuilder.label = label;
                return new EventResult(eventBuilder);
            }
            case 22: {
                byte[] response = (byte[]) value;
                try {
                    // A parse failure is rethrown unchecked with the input bytes Base64-encoded in
                    // the message, so the raw payload appears in the exception text.
                    return PreviewResponse.parseFrom(response);
                } catch (Exception exception) {
                    String message = Texts.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PreviewResponse: '",
                            Base64.getEncoder().encodeToString(response), "' (Base64)");
                    throw new RuntimeException(message, exception);
                }
            }
            case 23: {
                PlayerState playerState = (PlayerState) value;
                // Same playing rule as case 16, returned as a bare boolean.
                return playerState.isPlaying() && !playerState.isPaused();
            }
            case 24: {
                return new SourceValueEvent((SourceValue) value);
            }
            case 25: {
                byte[] response = (byte[]) value;
                try {
                    // Same parse-and-rethrow pattern as case 22, for PutValuesResponse.
                    return PutValuesResponse.parseFrom(response);
                } catch (Exception exception) {
                    String message = Texts.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.PutValuesResponse: '",
                            Base64.getEncoder().encodeToString(response), "' (Base64)");
                    throw new RuntimeException(message, exception);
                }
            }
            case 26: {
                byte[] response = (byte[]) value;
                try {
                    // Same pattern for PutValuesSyncResponse.
                    return PutValuesSyncResponse.parseFrom(response);
                } catch (Exception exception) {
                    String message = Texts.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.PutValuesSyncResponse: '",
                            Base64.getEncoder().encodeToString(response), "' (Base64)");
                    throw new RuntimeException(message, exception);
                }
            }
            case 27: {
                byte[] response = (byte[]) value;
                try {
                    // Same pattern for GetValuesResponse.
                    return GetValuesResponse.parseFrom(response);
                } catch (Exception exception) {
                    String message = Texts.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse: '",
                            Base64.getEncoder().encodeToString(response), "' (Base64)");
                    throw new RuntimeException(message, exception);
                }
            }
            case 28: {
                return drt.Y((Map) value);
            }
            default: {
                // Reached for type 29 and for any type value without its own case.
                return drt.e0((Map) value);
            }
        }
    }
}
