/*
 * Picks one of thirty fixed log-or-drop behaviours by an index and exposes them as shared RxJava
 * Consumer constants built once in the static block. Most branches expect a Throwable from a
 * stream's error path and log it with a fixed message through Logger or Logger5. Cases 19 and 21
 * expect status responses and log only non-OK ones, while cases 8, 13 and 25 drop what they get.
 * Subscribers pick a constant, so its index alone decides the branch, and a value of the wrong
 * type fails in that branch's cast with ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.esperanto.proto.CommonMessages$StatusResponse;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;
import java.util.Objects;

import app.core.qxj0;

public final class ErrorLogConsumer3 implements Consumer {
    public static final ErrorLogConsumer3 ACCOUNTING;
    public static final ErrorLogConsumer3 ADD_CARDS;
    public static final ErrorLogConsumer3 BLOCK_USER;
    public static final ErrorLogConsumer3 CACHED_PLAYLIST;
    public static final ErrorLogConsumer3 CANVAS_LOG;
    public static final ErrorLogConsumer3 CANVAS_STATE;
    public static final ErrorLogConsumer3 CATEGORY_FETCH;
    public static final ErrorLogConsumer3 CLEAN_LENSES;
    public static final ErrorLogConsumer3 CONDITIONS_OBSERVER;
    public static final ErrorLogConsumer3 CONNECT_STATE;
    public static final ErrorLogConsumer3 CONNECT_STATE_FETCH;
    public static final ErrorLogConsumer3 DISABLE_BLOCKED_CONTENT;
    public static final ErrorLogConsumer3 DISLIKE_SEND;
    public static final ErrorLogConsumer3 IGNORE_ERROR;
    public static final ErrorLogConsumer3 INSTALL_STATE;
    public static final ErrorLogConsumer3 LIFECYCLE_VIOLATION;
    public static final ErrorLogConsumer3 NAVIGATION_CONTEXT;
    public static final ErrorLogConsumer3 PLAYER_COMMAND_FAILURE;
    public static final ErrorLogConsumer3 PLAYER_COMMANDS_IGNORED;
    public static final ErrorLogConsumer3 PLAYER_COMMANDS_OBSERVE;
    public static final ErrorLogConsumer3 PLAYER_STATE_LOGGED;
    public static final ErrorLogConsumer3 PULL_PLAYBACK_FAILURE;
    public static final ErrorLogConsumer3 PULL_PLAYBACK_STATUS;
    public static final ErrorLogConsumer3 REFRESH_CACHE;
    public static final ErrorLogConsumer3 REMOVE_DISLIKE_SEND;
    public static final ErrorLogConsumer3 RX_FLAGS;
    public static final ErrorLogConsumer3 SHUFFLE_STATE;
    public static final ErrorLogConsumer3 TRANSFER_PLAYBACK_FAILURE;
    public static final ErrorLogConsumer3 TRANSFER_PLAYBACK_STATUS;
    public static final ErrorLogConsumer3 UNEXPECTED_LOGGING;
    /**
     * Branch selector for accept; the static block gives each constant a distinct value from 0 to
     * 29, and every index without its own case, 29 included, runs the default branch.
     */
    public final int index;

    static {
        // Indexes follow this creation order, not the alphabetical field order; a new constant
        // needs an unused index and its own case, or it falls into the default branch and is cast
        // to Throwable.
        CLEAN_LENSES = new ErrorLogConsumer3(0);
        BLOCK_USER = new ErrorLogConsumer3(1);
        DISABLE_BLOCKED_CONTENT = new ErrorLogConsumer3(2);
        CATEGORY_FETCH = new ErrorLogConsumer3(3);
        PLAYER_STATE_LOGGED = new ErrorLogConsumer3(4);
        ACCOUNTING = new ErrorLogConsumer3(5);
        REFRESH_CACHE = new ErrorLogConsumer3(6);
        CACHED_PLAYLIST = new ErrorLogConsumer3(7);
        CANVAS_STATE = new ErrorLogConsumer3(8);
        CONNECT_STATE = new ErrorLogConsumer3(9);
        CANVAS_LOG = new ErrorLogConsumer3(10);
        RX_FLAGS = new ErrorLogConsumer3(11);
        ADD_CARDS = new ErrorLogConsumer3(12);
        IGNORE_ERROR = new ErrorLogConsumer3(13);
        SHUFFLE_STATE = new ErrorLogConsumer3(14);
        UNEXPECTED_LOGGING = new ErrorLogConsumer3(15);
        CONDITIONS_OBSERVER = new ErrorLogConsumer3(16);
        INSTALL_STATE = new ErrorLogConsumer3(17);
        CONNECT_STATE_FETCH = new ErrorLogConsumer3(18);
        PULL_PLAYBACK_STATUS = new ErrorLogConsumer3(19);
        PULL_PLAYBACK_FAILURE = new ErrorLogConsumer3(20);
        TRANSFER_PLAYBACK_STATUS = new ErrorLogConsumer3(21);
        TRANSFER_PLAYBACK_FAILURE = new ErrorLogConsumer3(22);
        DISLIKE_SEND = new ErrorLogConsumer3(23);
        REMOVE_DISLIKE_SEND = new ErrorLogConsumer3(24);
        PLAYER_COMMANDS_IGNORED = new ErrorLogConsumer3(25);
        PLAYER_COMMANDS_OBSERVE = new ErrorLogConsumer3(26);
        NAVIGATION_CONTEXT = new ErrorLogConsumer3(27);
        LIFECYCLE_VIOLATION = new ErrorLogConsumer3(28);
        PLAYER_COMMAND_FAILURE = new ErrorLogConsumer3(29);
    }

    /**
     * Public, so callers may build extra instances with any index; an unmatched one, negative or
     * above 28, behaves like PLAYER_COMMAND_FAILURE.
     */
    public ErrorLogConsumer3(int i) {
        this.index = i;
    }

    private final void ignore(Object obj) {
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Reference status that cases 19 and 21 compare against; it is read before the switch but
        // used only by those two branches.
        StatusCode ok = StatusCode.OK;
        switch (index) {
            case 0: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "Failed to clean up Lenses from List.");
                return;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                // Logger5 takes the message first and the Throwable second, the reverse of the
                // Logger.error calls.
                Logger5.error("Failed to block user", error);
                return;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "Error fetching \"disable-blocked-content\" product state.");
                return;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "Something went wrong while fetching category.");
                return;
            }
            case 4: {
                PlayerStateUpdate metadata = (PlayerStateUpdate) obj;
                Objects.toString(metadata);
                return;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "RequestAccounting error");
                return;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                // Only the message text is logged, at info level; a Throwable with a null message
                // logs "Error requesting refresh cache message null".
                Logger5.info("Error requesting refresh cache message " + error.getMessage());
                return;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "error loading the cached playlist");
                return;
            }
            case 8: {
                // Only the cast runs, so the value is dropped; a value of another type throws
                // ClassCastException.
                qxj0 unit = (qxj0) obj;
                return;
            }
            case 9: {
                Throwable error = (Throwable) obj;
                error.getMessage();
                return;
            }
            case 10: {
                Throwable error = (Throwable) obj;
                HashSet activeSubscriptions = CanvasStateController.activeSubscriptions;
                Logger.error(error, "Failed to log Canvas state");
                return;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                int flags = RxFlagsSource.value;
                Logger5.error("Cannot receive value from RxFlags", error);
                return;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "Failed to add cards based on item");
                return;
            }
            case 13: {
                // The error is cast and dropped with nothing logged, so the failure is absorbed
                // silently.
                Throwable error = (Throwable) obj;
                return;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "CollectionArtistEffectHandlersImpl: Shuffle state updating has failed");
                return;
            }
            case 15: {
                Throwable error = (Throwable) obj;
                Logger.warn(error, "Unexpected logging failure.");
                return;
            }
            case 16: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "ConditionsChangeObserver: Failed. Its OK! We will catch this error in another chain (i.e. we don't want multiple chain failures)");
                return;
            }
            case 17: {
                Throwable error = (Throwable) obj;
                // Logger.log receives only the string built from the error and the prefix builder,
                // not the Throwable itself.
                Logger.log(ErrorMessages.build(error, new StringBuilder("Error fetching install tunebox state ")));
                return;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                // The message is both inlined in the text and carried by the passed Throwable; a
                // null message gives "Error fetching connect state null " with its trailing space.
                Logger.error(error, "Error fetching connect state " + error.getMessage() + " ");
                return;
            }
            case 19: {
                CommonMessages$StatusResponse response = (CommonMessages$StatusResponse) obj;
                // An OK status is silent; any other status is logged as "Pull playback failure "
                // followed by that status's string form.
                if (response.getStatus() != ok) {
                    Logger.log("Pull playback failure " + response.getStatus());
                }
                return;
            }
            case 20: {
                Throwable error = (Throwable) obj;
                // Unlike case 17, the Throwable is passed along with the built message.
                Logger.error(error, ErrorMessages.build(error, new StringBuilder("Pull playback failure: ")));
                return;
            }
            case 21: {
                CommonMessages$StatusResponse response = (CommonMessages$StatusResponse) obj;
                if (response.getStatus() != ok) {
                    // Same rule as case 19: nothing is logged for OK.
                    Logger.log("Transfer playback failure " + response.getStatus());
                }
                return;
            }
            case 22: {
                Throwable error = (Throwable) obj;
                Logger.error(error, ErrorMessages.build(error, new StringBuilder("Transfer playback failure: ")));
                return;
            }
            case 23: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "Send dislike to feedback service failed");
                return;
            }
            case 24: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "Send remove dislike to feedback service failed");
                return;
            }
            // No cast here, so a value of any type is accepted and dropped.
            case 25:
                return;
            case 26: {
                Throwable error = (Throwable) obj;
                Logger.error(error, "There was a problem observing player commands");
                return;
            }
            case 27: {
                Throwable error = (Throwable) obj;
                int value = NavigationContextSource.value;
                Logger.error(error, "Couldn't subscribe to NavigationContext");
                return;
            }
            case 28: {
                Throwable error = (Throwable) obj;
                // The error is passed after a format string holding %s, rather than as the leading
                // Throwable argument used by Logger.error.
                Logger.log("Caught lifecycle violation: %s", error);
                return;
            }
            default: {
                // Reached by index 29 (PLAYER_COMMAND_FAILURE) and by any index without a case;
                // like the other Throwable branches it throws ClassCastException if obj is not a
                // Throwable.
                Throwable error = (Throwable) obj;
                Logger5.warn("Failed to handle player command", error);
                return;
            }
        }
    }
}
