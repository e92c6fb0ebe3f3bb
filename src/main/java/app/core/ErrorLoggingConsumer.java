/*
 * One Consumer class serves as many RxJava callbacks. Each shared static instance carries a fixed
 * index, and accept switches on that index to decide how the value is treated. Error indices log
 * the Throwable with a fixed message through Logger or ErrorLogger2, a few call toString, getClass
 * or fold on the value, and the rest only cast it. Every branch casts the value, so passing a
 * value of another type to an instance throws ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.login.signupapi.services.model.ConfigurationResponse;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLoggingConsumer implements Consumer {
    /**
     * Selects the branch taken in accept; it is set at construction and never changes.
     */
    public final int index;

    /**
     * Shared instances for indices 0 to 29. Each one can be passed wherever an RxJava Consumer is
     * expected, without allocating a new object.
     */
    public static final ErrorLoggingConsumer configurationResponseLogger = new ErrorLoggingConsumer(0);
    public static final ErrorLoggingConsumer smartShuffleErrorLogger = new ErrorLoggingConsumer(1);
    public static final ErrorLoggingConsumer sessionResponseLogger = new ErrorLoggingConsumer(2);
    public static final ErrorLoggingConsumer responseWithReasonsLogger = new ErrorLoggingConsumer(3);
    public static final ErrorLoggingConsumer operationResultLogger = new ErrorLoggingConsumer(4);
    public static final ErrorLoggingConsumer playContextRestoreLogger = new ErrorLoggingConsumer(5);
    public static final ErrorLoggingConsumer smartShuffleSwitchLogger = new ErrorLoggingConsumer(6);
    public static final ErrorLoggingConsumer operationResultHandler = new ErrorLoggingConsumer(7);
    public static final ErrorLoggingConsumer disposableHolder = new ErrorLoggingConsumer(8);
    public static final ErrorLoggingConsumer socialUserErrorLogger = new ErrorLoggingConsumer(9);
    public static final ErrorLoggingConsumer socialDeviceErrorLogger = new ErrorLoggingConsumer(10);
    public static final ErrorLoggingConsumer socialSessionErrorLogger = new ErrorLoggingConsumer(11);
    public static final ErrorLoggingConsumer groupSessionErrorLogger = new ErrorLoggingConsumer(12);
    public static final ErrorLoggingConsumer disposableSink = new ErrorLoggingConsumer(13);
    public static final ErrorLoggingConsumer throwableSinkA = new ErrorLoggingConsumer(14);
    public static final ErrorLoggingConsumer throwableSinkB = new ErrorLoggingConsumer(15);
    public static final ErrorLoggingConsumer optionalValueLogger = new ErrorLoggingConsumer(16);
    public static final ErrorLoggingConsumer playbackStateLogger = new ErrorLoggingConsumer(17);
    public static final ErrorLoggingConsumer rewardResultLogger = new ErrorLoggingConsumer(18);
    public static final ErrorLoggingConsumer rewardLogger = new ErrorLoggingConsumer(19);
    public static final ErrorLoggingConsumer ignoredErrorSink = new ErrorLoggingConsumer(20);
    public static final ErrorLoggingConsumer serverTimeLogger = new ErrorLoggingConsumer(21);
    public static final ErrorLoggingConsumer actionLogger = new ErrorLoggingConsumer(22);
    public static final ErrorLoggingConsumer parentIdSink = new ErrorLoggingConsumer(23);
    public static final ErrorLoggingConsumer eipLogger = new ErrorLoggingConsumer(24);
    public static final ErrorLoggingConsumer remoteIntentLogger = new ErrorLoggingConsumer(25);
    public static final ErrorLoggingConsumer cookieLogger = new ErrorLoggingConsumer(26);
    public static final ErrorLoggingConsumer groupSessionStartLogger = new ErrorLoggingConsumer(27);
    public static final ErrorLoggingConsumer resultLogger = new ErrorLoggingConsumer(28);
    public static final ErrorLoggingConsumer defaultLogger = new ErrorLoggingConsumer(29);

    /**
     * Accepts any int. Indices outside 0 to 28, such as 29 for defaultLogger, take the default
     * branch.
     */
    public ErrorLoggingConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 0:
                // A ConfigurationResponse or null passes here silently, and any other type throws
                // ClassCastException.
                ConfigurationResponse resp = (ConfigurationResponse) value;
                return;
            case 1:
                // Logger.error takes the throwable first and the message second.
                Logger.error((Throwable) value, "Failed starting lens Smart Shuffle playback");
                return;
            case 2:
                ((EsSessionResponse$SessionResponse) value).toString();
                return;
            case 3:
                ((EsResponseWithReasons$ResponseWithReasons) value).toString();
                return;
            case 4:
                ((OperationResult) value).toString();
                return;
            case 5:
                Logger.error((Throwable) value, "Failed switching play context to original context");
                return;
            case 6:
                Logger.error((Throwable) value, "Failed switching play context to Smart Shuffle");
                return;
            case 7:
                ((OperationResult) value)
                        .fold(ResultHandlers.SUCCESS_HANDLER, ResultHandlers.FAILURE_HANDLER);
                return;
            case 8:
                Disposable d = (Disposable) value;
                return;
            case 9:
                Logger.error((Throwable) value, "social listening impl: Failed observing current user from session state.");
                return;
            case 10:
                Logger.error((Throwable) value, "social listening impl: Failed observing device broadcast status.");
                return;
            case 11:
                Logger.error((Throwable) value, "social listening impl: Failed observing social session update.");
                return;
            case 12:
                // Indices 12 and 27 log the same message, so the log line alone does not tell
                // these two sources apart.
                Logger.error((Throwable) value, "Error while starting Group Session");
                return;
            case 13:
                Disposable sub = (Disposable) value;
                return;
            case 14:
                Throwable t1 = (Throwable) value;
                return;
            case 15:
                Throwable t2 = (Throwable) value;
                return;
            case 16:
                ((OptionalValue) value).getClass();
                return;
            case 17:
                PlaybackState state = (PlaybackState) value;
                state.getClass();
                return;
            case 18:
                RewardState res = (RewardState) value;
                return;
            case 19:
                Logger.error((Throwable) value, "Failed to apply reward");
                return;
            case 20:
                Throwable t3 = (Throwable) value;
                return;
            case 21:
                // ErrorLogger2 takes the message first and the throwable second, the reverse of
                // Logger.error.
                ErrorLogger2.error("Cosmos: Ads ServerTimeProvider Request Failed: serverTimeUnavailable", (Throwable) value);
                return;
            case 22:
                Logger.error((Throwable) value, "Error while handling action.");
                return;
            case 23:
                ParentId id = (ParentId) value;
                return;
            case 24:
                ErrorLogger2.error("Failed to connect to EIP", (Throwable) value);
                return;
            case 25:
                Logger.error((Throwable) value, "Failed to broadcast remote intent.");
                return;
            case 26:
                Logger.error((Throwable) value, "Couldn't set Spotify cookies");
                return;
            case 27:
                Logger.error((Throwable) value, "Error while starting Group Session");
                return;
            case 28:
                ActionResult res2 = (ActionResult) value;
                return;
            default:
                // Reached for index 29 and for any index above 28 or below 0. The value here must
                // be a Throwable or null.
                Throwable t = (Throwable) value;
        }
    }
}
