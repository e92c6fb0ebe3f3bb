/*
 * A single RxJava Function whose apply behaviour is chosen by kind, with one shared constant for
 * each kind from 0 to 29. Each branch casts its input to the type it expects, so a constant must
 * only be used on a stream of that type or the cast throws ClassCastException. The branches turn
 * lists, throwables and Result2 values into load states, pull fields out of items, convert bitmaps
 * to icons, build LoggingParams, and wrap booleans into toggle updates.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompatCC;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.profileconfig.proto.v1.AvatarsResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Map;

public final class ResponseMapper16 implements Function<Object, Object> {
	/**
	 * Each constant's kind equals its case number in apply. A new constant needs its own case
	 * before default, or it silently behaves as BOOL_TERTIARY.
	 */
	public static final ResponseMapper16 LIST_TO_RESULT = new ResponseMapper16(0);
	public static final ResponseMapper16 THROWABLE_TO_RESULT = new ResponseMapper16(1);
	public static final ResponseMapper16 AVATARS_TO_LIST = new ResponseMapper16(2);
	public static final ResponseMapper16 OPTIONAL_TO_ITEM = new ResponseMapper16(3);
	public static final ResponseMapper16 ITEM_FIELD = new ResponseMapper16(4);
	public static final ResponseMapper16 THROWABLE_TO_MINUS_ONE = new ResponseMapper16(5);
	public static final ResponseMapper16 RESULT_TO_LIST_OR_EMPTY = new ResponseMapper16(6);
	public static final ResponseMapper16 SESSION_LOGGED_IN = new ResponseMapper16(7);
	public static final ResponseMapper16 BITMAP_TO_ICON = new ResponseMapper16(8);
	public static final ResponseMapper16 BITMAP_TO_ICON2 = new ResponseMapper16(9);
	public static final ResponseMapper16 URI_TO_STRING = new ResponseMapper16(10);
	public static final ResponseMapper16 PLAYABLE_TOKEN = new ResponseMapper16(11);
	public static final ResponseMapper16 PLAYABLE_NAME = new ResponseMapper16(12);
	public static final ResponseMapper16 LOG_FAILURE = new ResponseMapper16(13);
	public static final ResponseMapper16 RESULT_TO_LIST = new ResponseMapper16(14);
	public static final ResponseMapper16 THROWABLE_TO_FAILURE = new ResponseMapper16(15);
	public static final ResponseMapper16 AD_TO_CARD = new ResponseMapper16(16);
	public static final ResponseMapper16 MAP_TO_CONVERTED = new ResponseMapper16(17);
	public static final ResponseMapper16 COUNTS_TO_STATE = new ResponseMapper16(18);
	public static final ResponseMapper16 LIST_TO_PAYLOAD = new ResponseMapper16(19);
	public static final ResponseMapper16 STRING_TO_LOGGING = new ResponseMapper16(20);
	public static final ResponseMapper16 STRING_TO_LOGGING2 = new ResponseMapper16(21);
	public static final ResponseMapper16 STRING_TO_LOGGING3 = new ResponseMapper16(22);
	public static final ResponseMapper16 MAP_TO_CONVERTED2 = new ResponseMapper16(23);
	public static final ResponseMapper16 RESULT_NOT_FAILED = new ResponseMapper16(24);
	public static final ResponseMapper16 THROWABLE_TO_FALLBACK = new ResponseMapper16(25);
	public static final ResponseMapper16 MAP_TO_STATE = new ResponseMapper16(26);
	public static final ResponseMapper16 BOOL_PRIMARY = new ResponseMapper16(27);
	public static final ResponseMapper16 BOOL_SECONDARY = new ResponseMapper16(28);
	public static final ResponseMapper16 BOOL_TERTIARY = new ResponseMapper16(29);

	public final int kind;

	public ResponseMapper16(int kind) {
		this.kind = kind;
	}

	@Override
	public Object apply(Object from) {
		// flag is always true and serves as the boxed true result in cases 18 and 24.
		boolean flag = true;
		switch (this.kind) {
            case 0: { // LIST_TO_RESULT
                List items = (List)from;
                // The list becomes a ListPayload with a null first argument, wrapped as a loaded
                // result.
                ListPayload payload = new ListPayload(null, items);
                return new LoadedResult(payload);
            }
            case 1: { // THROWABLE_TO_RESULT
                Throwable throwable = (Throwable)from;
                FailedResult failed = new FailedResult(throwable);
                int marker = LoadResultTypes.marker;
                return failed;
            }
            case 2: { // AVATARS_TO_LIST
                // A null body or a null avatar list both raise IllegalStateException "No avatars
                // found", which the stream receives as an error.
                AvatarsResponse avatarsResponse = (AvatarsResponse)((HttpResult)from).body;
                if (avatarsResponse != null) {
                    MessageList avatars = avatarsResponse.getAvatarList();
                    if (avatars != null) {
                        // Each avatar is converted through AvatarMapper(0).
                        return ListOpsKt.mapList(avatars, new AvatarMapper(0));
                    }
                }
                throw new IllegalStateException("No avatars found");
            }
            case 3: { // OPTIONAL_TO_ITEM
                return (Input2)((Optional2)from).get();
            }
            case 4: { // ITEM_FIELD
                return ((Input2)from).payload;
            }
            case 5: { // THROWABLE_TO_MINUS_ONE
                Throwable throwable = (Throwable)from;
                // Any throwable is replaced by the boxed Integer -1, so downstream sees a value
                // instead of an error.
                return -1;
            }
            case 6: { // RESULT_TO_LIST_OR_EMPTY
                Object value = ((Result2)from).value;
                // A failure or an empty list both give EmptyListState. Only a successful non-empty
                // list becomes LoadedListState, so [] and an error look the same downstream.
                Throwable error = Result2.exceptionOrNull(value);
                ListState state = EmptyListState.INSTANCE;
                if (error == null) {
                    List list = (List)value;
                    if (!list.isEmpty()) {
                        state = new LoadedListState(list);
                    }
                }
                return state;
            }
            case 7: { // SESSION_LOGGED_IN
                return ((SessionState)from).loggedIn();
            }
            case 8: { // BITMAP_TO_ICON
                // Kinds 8 and 9 produce the same icon from a bitmap.
                return IconCompatCC.d((Bitmap)from);
            }
            case 9: { // BITMAP_TO_ICON2
                return IconCompatCC.d((Bitmap)from);
            }
            case 10: { // URI_TO_STRING
                return ((Uri)from).toString();
            }
            case 11: { // PLAYABLE_TOKEN
                return ((PropertyReader)from).read(PropertyKeys.TOKEN);
            }
            case 12: { // PLAYABLE_NAME
                return ((PropertyReader)from).read(PropertyKeys.NAME);
            }
            case 13: { // LOG_FAILURE
                // Logs the failure, then returns a Completable that runs LeaveAction when
                // subscribed.
                Logger.warn("[Puffin] Leave ProcessingEnvironment failed: " + (Throwable)from);
                return Completable.fromAction(LeaveAction.INSTANCE);
            }
            case 14: { // RESULT_TO_LIST
                Object value = ((Result2)from).value;
                NoItems empty = (NoItems) NoItems.INSTANCE;
                // A FailureResult is replaced by NoItems.INSTANCE, and any other value is returned
                // as the list.
                return (List)(value instanceof FailureResult ? empty : value);
            }
            case 15: { // THROWABLE_TO_FAILURE
                Throwable throwable = (Throwable)from;
                FailureResult failure = new FailureResult(throwable);
                // Wraps the throwable in FailureResult inside Result2, the same shape case 14
                // checks for.
                return new Result2(failure);
            }
            case 16: { // AD_TO_CARD
                AdCardData card = (AdCardData)from;
                return new ScrollCardItem(card, ScrollCardType.LEAVEBEHIND_ADS);
            }
            case 17: { // MAP_TO_CONVERTED
                // Kinds 17 and 23 perform the same map conversion.
                return MapConverter.convert((Map)from);
            }
            case 18: { // COUNTS_TO_STATE
                ItemCounts counts = (ItemCounts)from;
                // hasItems is false when itemCount is 0 or negative; with a count of 3 it is true.
                return new CountsState(counts.itemCount <= 0 ? false : flag, counts.primaryValue, counts.secondaryValue);
            }
            case 19: { // LIST_TO_PAYLOAD
                List list = (List)from;
                return new ItemsPayload(list);
            }
            case 20: { // STRING_TO_LOGGING
                String interactionId = (String)from;
                // Kinds 20, 21 and 22 build identical LoggingParams that carry only the
                // interaction id.
                return LoggingParams.builder().interactionId(interactionId).build();
            }
            case 21: { // STRING_TO_LOGGING2
                String interactionId = (String)from;
                return LoggingParams.builder().interactionId(interactionId).build();
            }
            case 22: { // STRING_TO_LOGGING3
                String interactionId = (String)from;
                return LoggingParams.builder().interactionId(interactionId).build();
            }
            case 23: { // MAP_TO_CONVERTED2
                return MapConverter.convert((Map)from);
            }
            case 24: { // RESULT_NOT_FAILED
                Result6 result = (Result6)from;
                // Only a LensFailure whose cause is ExcludedCause gives false. Every other result,
                // including other failures, gives true.
                return result instanceof LensFailure && ((LensFailure)result).cause instanceof ExcludedCause ? false : flag;
            }
            case 25: { // THROWABLE_TO_FALLBACK
                Throwable throwable = (Throwable)from;
                // Every throwable maps to the same FallbackState instance.
                return FallbackState.INSTANCE;
            }
            case 26: { // MAP_TO_STATE
                Map map = (Map)from;
                return new MapState(map);
            }
            case 27: { // BOOL_PRIMARY
                Boolean value = (Boolean)from;
                // Kinds 27 to 29 differ only in which toggle the boolean is paired with.
                return new ToggleUpdate2(PrimaryToggle.INSTANCE, value);
            }
            case 28: { // BOOL_SECONDARY
                Boolean value = (Boolean)from;
                return new ToggleUpdate2(SecondaryToggle.INSTANCE, value);
            }
			// Also reached by any kind outside 0 to 28.
			default: { // BOOL_TERTIARY
				Boolean value = (Boolean)from;
				return new ToggleUpdate2(TertiaryToggle.INSTANCE, value);
			}
		}
	}
}
