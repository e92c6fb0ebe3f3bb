/*
 * One RxJava Function whose behavior is chosen by the kind given at construction; the static
 * constants are shared instances for kinds 0 through 29. apply switches on kind and casts its
 * input to the type that case expects, so an input of the wrong type fails at the cast. The cases
 * fall into a few groups. Some turn a Throwable into a fixed fallback result. Some wrap or unwrap
 * optional values. Others turn sealed result types into Completables, Observables or plain values,
 * or map lists and responses.
 */
package app.core;

import android.os.Bundle;

import com.google.protobuf.Empty;
import com.spotify.player.model.PlayerState;
import com.spotify.puffin.core.data.MapDeviceToFiltersResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper12 implements Function {

    public static final StateMapper12 WRAP_ERROR = new StateMapper12(0);
    public static final StateMapper12 EMPTY_COMPLETION = new StateMapper12(1);
    public static final StateMapper12 OPTIONAL_EMPTY = new StateMapper12(2);
    public static final StateMapper12 COMPLETABLE_ERROR = new StateMapper12(3);
    public static final StateMapper12 AUTH_BLOB = new StateMapper12(4);
    public static final StateMapper12 DEVICE_CHECK = new StateMapper12(5);
    public static final StateMapper12 PERMISSION_STATE = new StateMapper12(6);
    public static final StateMapper12 ERROR_IGNORE = new StateMapper12(7);
    public static final StateMapper12 VISIBILITY_STREAM = new StateMapper12(8);
    public static final StateMapper12 ITEM_MAPPING = new StateMapper12(9);
    public static final StateMapper12 LIST_MAPPING = new StateMapper12(10);
    public static final StateMapper12 ERROR_EMPTY = new StateMapper12(11);
    public static final StateMapper12 FILTER_RESPONSE = new StateMapper12(12);
    public static final StateMapper12 BOOLEAN_STATE = new StateMapper12(13);
    public static final StateMapper12 SEARCH_ITEM = new StateMapper12(14);
    public static final StateMapper12 BOOLEAN_WRAP = new StateMapper12(15);
    public static final StateMapper12 WRAP_PLAYER_CONTEXT = new StateMapper12(16);
    public static final StateMapper12 MARQUEE_FAILURE = new StateMapper12(17);
    public static final StateMapper12 UNWRAP_PLAYER = new StateMapper12(18);
    public static final StateMapper12 SUBSCRIBE_SESSION = new StateMapper12(19);
    public static final StateMapper12 UNWRAP_STATE = new StateMapper12(20);
    public static final StateMapper12 UNWRAP_STRING = new StateMapper12(21);
    public static final StateMapper12 UNWRAP_PLAYER_STATE = new StateMapper12(22);
    public static final StateMapper12 WRAP_PLAYER_STATE = new StateMapper12(23);
    public static final StateMapper12 PLAYER_STATE_FROM = new StateMapper12(24);
    public static final StateMapper12 UNWRAP_PLAYER_STATE_2 = new StateMapper12(25);
    public static final StateMapper12 BUNDLE_WRAP = new StateMapper12(26);
    public static final StateMapper12 PROTO_BYTES = new StateMapper12(27);
    public static final StateMapper12 UNWRAP_PROTO = new StateMapper12(28);
    public static final StateMapper12 UNWRAP_SELECTED = new StateMapper12(29);

    /**
     * kind selects the branch in apply. Kinds 0 to 28 each have their own case, and any other
     * value, 29 included, reaches the default branch.
     */
    public final int kind;

    public StateMapper12(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 2, 7, 9 and 11 take a Throwable and return a fixed result so the stream
            // can carry on. Only kind 0 keeps the error, inside ErrorResult6; the others discard
            // it.
            case 0: {
                Throwable error = (Throwable) obj;
                return new ErrorResult6(null, error);
            }
            case 1: {
                Throwable error = (Throwable) obj;
                ResetErrorReason reason = ResetErrorReason.INSTANCE;
                return new ResetRequestFailed(reason);
            }
            case 2: {
                Throwable error = (Throwable) obj;
                return Optional.empty();
            }
            // A LensFailure becomes an error Completable. A NamedFailure reason supplies its
            // message to a NamedException, and any other reason supplies getMessage to a plain
            // Throwable. A LensSuccess completes at once, and any other subtype throws
            // NoWhenBranchMatchedException.
            case 3: {
                Result6 result = (Result6) obj;
                Completable completable;
                if (result instanceof LensFailure) {
                    FailureReason reason = (FailureReason) ((LensFailure) result).error;
                    Throwable throwable;
                    if (reason instanceof NamedFailure) {
                        String message = ((NamedFailure) reason).message;
                        throwable = new NamedException(message);
                    } else {
                        String message = reason.getMessage();
                        throwable = new Throwable(message);
                    }
                    completable = Completable.error(throwable);
                } else {
                    if (!(result instanceof LensSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 4: {
                // A failure throws instead of returning a value, so the stream errors out. A
                // success yields the authBlob from the response.
                AuthBlobResult result = (AuthBlobResult) obj;
                if (result instanceof AuthBlobFailure) {
                    throw new IllegalStateException("Failed to obtain plan manager authblob");
                }
                if (!(result instanceof AuthBlobSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ((AuthBlobSuccess) result).response.authBlob;
            }
            case 5:
                return DeviceChecks.parse((String) obj);
            case 6: {
                // The result is chosen by ordinal: 0 gives NewlyGranted, 1 or 2 gives NotGranted,
                // and any other ordinal throws. For example, ordinal 2 skips the first branch,
                // passes the inner check and returns NotGranted.
                int ordinal = ((PermissionResult) obj).ordinal();
                PermissionGrantResult value;
                if (ordinal != 0) {
                    value = PermissionGrantResult.NotGranted;
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    value = PermissionGrantResult.NewlyGranted;
                }
                return value;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                return IgnoredError.INSTANCE;
            }
            case 8: {
                FeedEvent event = (FeedEvent) obj;
                Observable observable;
                // The empty event is matched with equals against its singleton and becomes a
                // one-element Observable of FeedEmptyResult. An item event becomes a one-element
                // Observable carrying that item, and any other event throws.
                if (event.equals(FeedEventEmpty.INSTANCE)) {
                    observable = Observable.just(FeedEmptyResult.INSTANCE);
                } else {
                    if (!(event instanceof FeedEventItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FeedItem item = ((FeedEventItem) event).item;
                    observable = Observable.just(new FeedItemResult(item));
                }
                return observable;
            }
            case 9: {
                Throwable error = (Throwable) obj;
                return FeedEmptyResult.INSTANCE;
            }
            case 10: {
                Iterable entries = (List) obj;
                // The new list's capacity comes from collectionSizeOrDefault with 10 as its
                // default. Each entry is wrapped in a ListEntryModel, keeping the input order.
                int size = CollectionUtils.collectionSizeOrDefault(entries, 10);
                ArrayList list = new ArrayList<>(size);
                for (ListEntry entry : (Iterable<ListEntry>) entries) {
                    list.add(new ListEntryModel(entry));
                }
                return list;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                return NoResult.INSTANCE;
            }
            case 12: {
                HttpResult result = (HttpResult) obj;
                // A FilterSuccess needs both a successful status and a non-null body. A failed
                // status or a missing body gives FilterError(1).
                if (result.status.isSuccessful()) {
                    Object body = result.body;
                    if (body != null) {
                        MapDeviceToFiltersResponse response = (MapDeviceToFiltersResponse) body;
                        return new FilterSuccess(response);
                    }
                }
                return new FilterError(1);
            }
            case 13: {
                boolean flag = ((StateHolderImpl) obj).state.flag;
                return new BooleanHolder2(flag);
            }
            case 14: {
                // The query text becomes a one-element list holding a single SearchItem.
                String text = ((SearchQuery) obj).text;
                return Collections.singletonList(new SearchItem(text));
            }
            case 15: {
                boolean value = (Boolean) obj;
                return new BooleanWrap(value);
            }
            case 16: {
                PlayerContextModel context = (PlayerContextModel) obj;
                return new Present(context);
            }
            // This case logs the error before replacing it with Absent. The other Throwable cases
            // drop the error without logging.
            case 17:
                Log2.error("Failed to retrieve Marquee", (Throwable) obj);
                return Absent.INSTANCE;
            case 18:
                // Kinds 18, 21, 22, 25 and 28 call get on an OptionalValue, so they expect it to
                // hold a value, and cast the result to the type they return.
                return ((PlayerHolder2) ((OptionalValue) obj).get()).player;
            case 19:
                return ((SessionSource) obj).map(SessionMapper.DEFAULT_MAPPER);
            case 20:
                return ((ContentEnvelope) obj).content;
            case 21:
                return (String) ((OptionalValue) obj).get();
            case 22:
                return (PlayerState) ((OptionalValue) obj).get();
            case 23: {
                PlayerState state = (PlayerState) obj;
                return new Present(state);
            }
            // This is the reverse of kinds 22 and 25: it wraps a PlayerState in an OptionalValue.
            // Kind 23 wraps the same input in Present instead.
            case 24:
                return OptionalValue.of((PlayerState) obj);
            case 25:
                return (PlayerState) ((OptionalValue) obj).get();
            case 26: {
                CodeBundle codeBundle = (CodeBundle) obj;
                Bundle extras = codeBundle.extras;
                // Null extras are replaced by Bundle.EMPTY, so the CodeResult never carries a null
                // bundle.
                Bundle bundle = extras == null ? Bundle.EMPTY : extras;
                int code = codeBundle.code;
                return new CodeResult(code, bundle);
            }
            case 27: {
                byte[] bytes = (byte[]) obj;
                try {
                    // A parse failure becomes a RuntimeException whose message contains the input
                    // bytes as Base64, with the original exception kept as the cause.
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String message = StringHelper.concat("Unable to parse data as com.google.protobuf.Empty: '",
                            Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            }
            case 28:
                return (ProtoPayload) ((OptionalValue) obj).get();
            default:
                // Reached by kind 29 and by any kind not handled above; it returns the input's
                // selected value.
                return ((Selectable) obj).getSelected();
        }
    }

}
