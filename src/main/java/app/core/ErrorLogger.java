/*
 * Holds shared RxJava consumers, each fixed to one kind, that handle values passed to accept,
 * mostly errors from subscriptions. Most kinds log the throwable at error level with a fixed
 * message. A few log at warn or info level, one pushes the value into the EVENTS processor, and
 * the rest take the value and do nothing with it. Each kind casts its input to the type it
 * expects, so passing a value of another type throws ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ErrorLogger implements Consumer {
    /**
     * These constants are the only instances made here. Their kind numbers 0 to 29 match the
     * branches of accept in order.
     */
    public static final ErrorLogger IGNORE_ERROR = new ErrorLogger(0);
    public static final ErrorLogger LOG_OFFLINE_ERRORS_FAILURE = new ErrorLogger(1);
    public static final ErrorLogger DESCRIBE_ITEMS = new ErrorLogger(2);
    public static final ErrorLogger IGNORE_UNIT = new ErrorLogger(3);
    public static final ErrorLogger LOG_PRODUCT_STATE_ERROR = new ErrorLogger(4);
    public static final ErrorLogger IGNORE_DISPOSABLE = new ErrorLogger(5);
    public static final ErrorLogger LOG_TTS_ERROR = new ErrorLogger(6);
    public static final ErrorLogger LOG_USER_FACE_ERROR = new ErrorLogger(7);
    public static final ErrorLogger LOG_PARTNER_ID_ERROR = new ErrorLogger(8);
    public static final ErrorLogger LOG_OPTIMIZATION_REMOVAL_ERROR = new ErrorLogger(9);
    public static final ErrorLogger LOG_ERROR_MESSAGE = new ErrorLogger(10);
    public static final ErrorLogger IGNORE_RESULT = new ErrorLogger(11);
    public static final ErrorLogger LOG_LENS_ERROR = new ErrorLogger(12);
    public static final ErrorLogger IGNORE_ERROR_CODE = new ErrorLogger(13);
    public static final ErrorLogger IGNORE_UPDATE = new ErrorLogger(14);
    public static final ErrorLogger LOG_PLAYER_STATE_FETCH_ERROR = new ErrorLogger(15);
    public static final ErrorLogger LOG_VERIFY_ERROR = new ErrorLogger(16);
    public static final ErrorLogger LOG_PLAYER_TRACK_ERROR = new ErrorLogger(17);
    public static final ErrorLogger PUBLISH_EVENT = new ErrorLogger(18);
    public static final ErrorLogger SWALLOW_ERROR = new ErrorLogger(19);
    public static final ErrorLogger LOG_PLAYBACK_ERROR = new ErrorLogger(20);
    public static final ErrorLogger LOG_PLAYER_STATE_ERROR = new ErrorLogger(21);
    public static final ErrorLogger LOG_STALL_TIMER_ERROR = new ErrorLogger(22);
    public static final ErrorLogger LOG_TRACK_URI_ERROR = new ErrorLogger(23);
    public static final ErrorLogger LOG_CURRENT_PLAYER_STATE_ERROR = new ErrorLogger(24);
    public static final ErrorLogger LOG_CUSTOM_RESOLVER_CHANGE_ERROR = new ErrorLogger(25);
    public static final ErrorLogger LOG_LIST_CHANGE_ERROR = new ErrorLogger(26);
    public static final ErrorLogger LOG_CUSTOM_RESOLVER_UPDATE_ERROR = new ErrorLogger(27);
    public static final ErrorLogger LOG_PLAYLIST_SUBSCRIBE_ERROR = new ErrorLogger(28);
    public static final ErrorLogger LOG_PREVIEW_PLAYER_STATE_ERROR = new ErrorLogger(29);
    // PUBLISH_EVENT pushes each event here; subscribe to it to receive them.
    public static final PublishProcessor EVENTS = PublishProcessor.create();
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 29 has no case of its own and reaches default, as would any kind above 29.
        switch (this.kind) {
            // Kinds 0, 3, 5, 11, 13, 14 and 19 only cast the value and return, so errors and
            // results sent to them are dropped.
            case 0:
                Throwable th = (Throwable) obj;
                return;
            case 1:
                Logger.error((Throwable) obj, "Failed to listen for offline errors.");
                return;
            case 2:
                // Expects a List of ListEntry and formats each entry as "Item: name (id)".
                List list = (List) obj;
                ArrayList list2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ListEntry entry = (ListEntry) it2.next();
                    list2.add("Item: " + entry.name + " (" + entry.id + ')');
                }
                list2.toString();
                return;
            case 3:
                Unit2 unused = (Unit2) obj;
                return;
            case 4:
                Logger.error((Throwable) obj, "Error in subscription to Product State");
                return;
            case 5:
                Disposable disposable = (Disposable) obj;
                return;
            case 6:
                Logger.error((Throwable) obj, "Go: Failed to play TTS");
                return;
            case 7:
                Throwable th2 = (Throwable) obj;
                Logger.warn("Couldn't load user face");
                return;
            case 8:
                Logger.error((Throwable) obj, "[OneTrust] - error fetching oneTrust partner-id");
                return;
            case 9:
                Throwable th3 = (Throwable) obj;
                // Unlike the other error kinds, this one goes through Logger5, with the
                // throwable's string form appended to the message.
                Logger5.log("[Puffin] Error removing optimization: " + th3);
                return;
            case 10:
                // Only the throwable's message is logged, at warn level, without the throwable
                // itself.
                Logger.warn(((Throwable) obj).getMessage());
                return;
            case 11:
                Result6 result6 = (Result6) obj;
                return;
            case 12:
                Logger.error((Throwable) obj, "PersonalizedShuffleListComponent: failed to set lens.");
                return;
            case 13:
                Throwable th4 = (Throwable) obj;
                int code = ErrorCodes.DEFAULT;
                return;
            case 14:
                UpdateSignal signal = (UpdateSignal) obj;
                return;
            case 15:
                Logger.error((Throwable) obj, "Failed to fetch player state");
                return;
            case 16:
                Logger.error((Throwable) obj, "PI error when verifying");
                return;
            case 17:
                Logger.error((Throwable) obj, "Error in obtaining PlayerTrack");
                return;
            case 18:
                Event2 event2 = (Event2) obj;
                // A non-Event2 value throws here before anything is pushed to EVENTS.
                EVENTS.onNext(event2);
                return;
            case 19:
                Throwable th5 = (Throwable) obj;
                return;
            case 20:
                Logger.error((Throwable) obj, "Error while grabbing playback");
                return;
            case 21:
                Throwable th6 = (Throwable) obj;
                int i2 = PlayerConstants.LIMIT;
                // Kinds 21 and 24 log the same message, so their log lines look the same.
                Logger.error(th6, "Failed getting the player state");
                return;
            case 22:
                Throwable th7 = (Throwable) obj;
                // Logged at info level and without the throwable, so no stack trace is written.
                Logger.info("Stall timer failed");
                return;
            case 23:
                Logger.error((Throwable) obj, "Couldn't get current track uri.");
                return;
            case 24:
                Throwable th8 = (Throwable) obj;
                int i3 = PlayerConstants.LIMIT;
                Logger.error(th8, "Failed getting the player state");
                return;
            case 25:
                Logger.error((Throwable) obj, "Failed to change list with custom resolver");
                return;
            case 26:
                Logger.error((Throwable) obj, "Failed to change list");
                return;
            case 27:
                Logger.error((Throwable) obj, "Failed to update list items with custom resolver");
                return;
            case 28:
                Logger.error((Throwable) obj, "Unable to subscribe to playlist");
                return;
            default:
                Logger.error((Throwable) obj, "Failed to subscribe to preview player state");
                return;
        }
    }
}
