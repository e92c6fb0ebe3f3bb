/*
 * Provides thirty shared RxJava Consumer singletons, with codes 0 to 29, that all share one accept
 * method. The code stored in mIgnore selects a branch, which casts the incoming value to the type
 * that branch expects. The branch then passes a message to a logger, runs a callback, or drops the
 * value. Because the branch is fixed at construction, a constant must only be subscribed to
 * streams that emit the matching type; otherwise the cast throws ClassCastException inside accept.
 * The class holds no mutable state, so one instance can serve many subscriptions at once.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer2 implements Consumer {
    /**
     * Code 0 is assigned inline, and codes 1 to 29 are assigned in the static block in declaration
     * order, so each constant's code equals its position in this list.
     */
    public static final ErrorLogConsumer2 IGNORE_ERROR = new ErrorLogConsumer2(0);
    public static final ErrorLogConsumer2 PRODUCT_STATE_ERROR;
    public static final ErrorLogConsumer2 PRODUCT_OBSERVER_ERROR;
    public static final ErrorLogConsumer2 LOG_VALUE;
    public static final ErrorLogConsumer2 IGNORE_THROWABLE;
    public static final ErrorLogConsumer2 DISLIKE_FEEDBACK_ERROR;
    public static final ErrorLogConsumer2 NEUTRAL_FEEDBACK_ERROR;
    public static final ErrorLogConsumer2 GO_DEVICE_ERROR;
    public static final ErrorLogConsumer2 LIVE_SHARING_TERMINATE;
    public static final ErrorLogConsumer2 PUFFIN_CORE_ERROR;
    public static final ErrorLogConsumer2 USERNAME_ERROR;
    public static final ErrorLogConsumer2 AD_IMPRESSION_ERROR;
    public static final ErrorLogConsumer2 IGNORE_DISPOSABLE;
    public static final ErrorLogConsumer2 COLLABORATOR_SHARE_ERROR;
    public static final ErrorLogConsumer2 INVITE_FRIENDS_ERROR;
    public static final ErrorLogConsumer2 FEEDBACK_TOSTRING_ERROR;
    public static final ErrorLogConsumer2 TRANSCRIPT_ERROR;
    public static final ErrorLogConsumer2 PUBSUB_MESSAGE_ERROR;
    public static final ErrorLogConsumer2 INVOKE_ACTION;
    public static final ErrorLogConsumer2 LANGUAGE_SAVE_ERROR;
    public static final ErrorLogConsumer2 IGNORE_STRING;
    public static final ErrorLogConsumer2 ERROR_MESSAGE_LOG;
    public static final ErrorLogConsumer2 OFFLINE_STATE_ERROR;
    public static final ErrorLogConsumer2 LIVE_EVENT_CARD_ERROR;
    public static final ErrorLogConsumer2 SWALLOW_ERROR;
    public static final ErrorLogConsumer2 DISCARD_ERROR;
    public static final ErrorLogConsumer2 SILENCE_ERROR;
    public static final ErrorLogConsumer2 SUPPRESS_ERROR;
    public static final ErrorLogConsumer2 INVOKE_CALLBACK;
    public static final ErrorLogConsumer2 VIEW_MODEL_ERROR;
    /**
     * Branch selector read by accept. The public constructor accepts any int, and codes outside 0
     * to 29 behave like 29 because they reach the default branch.
     */
    public final int mIgnore;

    static {
        PRODUCT_STATE_ERROR = new ErrorLogConsumer2(1);
        PRODUCT_OBSERVER_ERROR = new ErrorLogConsumer2(2);
        LOG_VALUE = new ErrorLogConsumer2(3);
        IGNORE_THROWABLE = new ErrorLogConsumer2(4);
        DISLIKE_FEEDBACK_ERROR = new ErrorLogConsumer2(5);
        NEUTRAL_FEEDBACK_ERROR = new ErrorLogConsumer2(6);
        GO_DEVICE_ERROR = new ErrorLogConsumer2(7);
        LIVE_SHARING_TERMINATE = new ErrorLogConsumer2(8);
        PUFFIN_CORE_ERROR = new ErrorLogConsumer2(9);
        USERNAME_ERROR = new ErrorLogConsumer2(10);
        AD_IMPRESSION_ERROR = new ErrorLogConsumer2(11);
        IGNORE_DISPOSABLE = new ErrorLogConsumer2(12);
        COLLABORATOR_SHARE_ERROR = new ErrorLogConsumer2(13);
        INVITE_FRIENDS_ERROR = new ErrorLogConsumer2(14);
        FEEDBACK_TOSTRING_ERROR = new ErrorLogConsumer2(15);
        TRANSCRIPT_ERROR = new ErrorLogConsumer2(16);
        PUBSUB_MESSAGE_ERROR = new ErrorLogConsumer2(17);
        INVOKE_ACTION = new ErrorLogConsumer2(18);
        LANGUAGE_SAVE_ERROR = new ErrorLogConsumer2(19);
        IGNORE_STRING = new ErrorLogConsumer2(20);
        ERROR_MESSAGE_LOG = new ErrorLogConsumer2(21);
        OFFLINE_STATE_ERROR = new ErrorLogConsumer2(22);
        LIVE_EVENT_CARD_ERROR = new ErrorLogConsumer2(23);
        SWALLOW_ERROR = new ErrorLogConsumer2(24);
        DISCARD_ERROR = new ErrorLogConsumer2(25);
        SILENCE_ERROR = new ErrorLogConsumer2(26);
        SUPPRESS_ERROR = new ErrorLogConsumer2(27);
        INVOKE_CALLBACK = new ErrorLogConsumer2(28);
        VIEW_MODEL_ERROR = new ErrorLogConsumer2(29);
    }

    public ErrorLogConsumer2(int ignore) {
        this.mIgnore = ignore;
    }

    @Override
    public final void accept(Object ignore) {
        int ignoreWrapper = this.mIgnore;
        // Branches 0, 4, 12, 20 and 24 to 27 only cast and return. The cast still rejects a value
        // of the wrong type, but the value is otherwise discarded.
        switch (ignoreWrapper) {
            case 0: {
                final ProductStateEvent event = (ProductStateEvent) ignore;
                return;
            }
            case 1: {
                // Codes 1, 2, 10, 13, 14, 17, 21, 22, 23 and the default branch call Logger.c with
                // the throwable first and the message second, so the throwable itself is handed
                // over alongside the text.
                final Throwable exception = (Throwable) ignore;
                Logger.c(exception, "Product state monitoring has failed");
                return;
            }
            case 2: {
                final Throwable exception = (Throwable) ignore;
                Logger.c(exception, "Failed to observe on product observer");
                return;
            }
            case 3: {
                // Code 3 calls toString on the ResultWrapper and discards the string, so any side
                // effect of that toString is the only effect of this branch.
                final ResultWrapper wrapper = (ResultWrapper) ignore;
                wrapper.toString();
                return;
            }
            case 4: {
                final Throwable throwable = (Throwable) ignore;
                return;
            }
            case 5: {
                // Codes 5, 6 and 7 call Logger5.i with the message first and the throwable second,
                // which is the reverse of the argument order used for Logger.c.
                final Throwable throwable = (Throwable) ignore;
                Logger5.i("Send dislike to feedback service failed", throwable);
                return;
            }
            case 6: {
                final Throwable throwable3 = (Throwable) ignore;
                Logger5.i("Send neutral to feedback service failed", throwable3);
                return;
            }
            case 7: {
                final Throwable throwable4 = (Throwable) ignore;
                Logger5.i("Error occurred while finding connected Go devices", throwable4);
                return;
            }
            case 8: {
                // Code 8 receives a Disposable and only passes a fixed message to Logger.a; it
                // does not dispose it.
                final Disposable disposable = (Disposable) ignore;
                Logger.a("[LiveSharing] Terminating live-sharing session.");
                return;
            }
            case 9: {
                // Code 9 concatenates the Notification into the message, so the Notification's
                // toString decides the text that appears.
                final Notification notification = (Notification) ignore;
                Logger.b("[Puffin] Core returned error: " + notification);
                return;
            }
            case 10: {
                final Throwable throwable6 = (Throwable) ignore;
                Logger.c(throwable6, "Failed to get username");
                return;
            }
            case 11: {
                final Throwable throwable7 = (Throwable) ignore;
                // Code 11 calls Logger.j rather than Logger.c, still with the throwable first.
                Logger.j(throwable7, "Failed to detect ad impression timing. Defaulting to impression on video end.");
                return;
            }
            case 12: {
                final Disposable disposable4 = (Disposable) ignore;
                return;
            }
            case 13: {
                final Throwable throwable8 = (Throwable) ignore;
                Logger.c(throwable8, "InviteCollaboratorsItem: Failed to fully execute share flow.");
                return;
            }
            case 14: {
                final Throwable throwable9 = (Throwable) ignore;
                Logger.c(throwable9, "InviteFriendsHeaderAction: Failed to execute invite friends flow.");
                return;
            }
            case 15: {
                final Throwable throwable10 = (Throwable) ignore;
                // Code 15 passes only the throwable's toString, meaning its class name and
                // message, to Logger5.g, so no throwable object travels with the text.
                Logger5.g(throwable10.toString());
                return;
            }
            case 16: {
                final Throwable throwable11 = (Throwable) ignore;
                // Codes 16 and 19 pass only a fixed string to Logger.b. The cast throwable is not
                // forwarded, so its details never reach the logger.
                Logger.b("Failed to prepare transcript");
                return;
            }
            case 17: {
                final Throwable throwable12 = (Throwable) ignore;
                Logger.c(throwable12, "Failed to show message from PubSub.");
                return;
            }
            case 18: {
                final Supplier2 supplier2 = (Supplier2) ignore;
                // Code 18 runs the Supplier2 and ignores its return value. An exception thrown
                // from invoke propagates out of accept.
                supplier2.invoke();
                return;
            }
            case 19: {
                final Throwable throwable13 = (Throwable) ignore;
                Logger.b("Failed to save language selection");
                return;
            }
            case 20: {
                final String value = (String) ignore;
                return;
            }
            case 21: {
                final Throwable throwable14 = (Throwable) ignore;
                // Code 21 uses the throwable's own getMessage as the text, which is null when the
                // throwable was created without a message.
                Logger.c(throwable14, throwable14.getMessage());
                return;
            }
            case 22: {
                final Throwable throwable15 = (Throwable) ignore;
                Logger.c(throwable15, "Error when setting Downloaded Songs playlist offline state");
                return;
            }
            case 23: {
                final Throwable throwable16 = (Throwable) ignore;
                Logger.c(throwable16, "Failed to map liveEvents to card models.");
                return;
            }
            case 24: {
                final Throwable throwable17 = (Throwable) ignore;
                return;
            }
            case 25: {
                final Throwable throwable18 = (Throwable) ignore;
                return;
            }
            case 26: {
                final Throwable throwable19 = (Throwable) ignore;
                return;
            }
            case 27: {
                final Throwable throwable20 = (Throwable) ignore;
                return;
            }
            case 28: {
                final InvokeArgs callbackHandler = (InvokeArgs) ignore;
                // Code 28 unpacks InvokeArgs and calls its callback with its stored argument, so
                // the pair must be built before it is emitted.
                callbackHandler.callback.invoke(callbackHandler.argument);
                return;
            }
            default: {
                // Code 29 lands here, and so does any code not listed above.
                final Throwable throwable2 = (Throwable) ignore;
                Logger.c(throwable2, "Failed to retrieve view model");
                return;
            }
        }
    }
}
