/*
 * A single RxJava Consumer type whose behavior is chosen by the id fixed at construction. The
 * thirty shared HANDLER_ constants cover ids 0 to 29, and accept switches on that id on every
 * call. Most branches log a Throwable with a fixed message through Logger, Logger5 or a tagged
 * logger. Several branches only cast the value to an expected type and return, and case 11 throws
 * instead. Each cast means a value of the wrong type fails with ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class ErrorHandler3 implements Consumer {
    /**
     * Shared instances, one per id. HANDLER_29, like any id outside 0–28, runs the default branch.
     */
    public static final ErrorHandler3 HANDLER_0 = new ErrorHandler3(0);
    public static final ErrorHandler3 HANDLER_1 = new ErrorHandler3(1);
    public static final ErrorHandler3 HANDLER_2 = new ErrorHandler3(2);
    public static final ErrorHandler3 HANDLER_3 = new ErrorHandler3(3);
    public static final ErrorHandler3 HANDLER_4 = new ErrorHandler3(4);
    public static final ErrorHandler3 HANDLER_5 = new ErrorHandler3(5);
    public static final ErrorHandler3 HANDLER_6 = new ErrorHandler3(6);
    public static final ErrorHandler3 HANDLER_7 = new ErrorHandler3(7);
    public static final ErrorHandler3 HANDLER_8 = new ErrorHandler3(8);
    public static final ErrorHandler3 HANDLER_9 = new ErrorHandler3(9);
    public static final ErrorHandler3 HANDLER_10 = new ErrorHandler3(10);
    public static final ErrorHandler3 HANDLER_11 = new ErrorHandler3(11);
    public static final ErrorHandler3 HANDLER_12 = new ErrorHandler3(12);
    public static final ErrorHandler3 HANDLER_13 = new ErrorHandler3(13);
    public static final ErrorHandler3 HANDLER_14 = new ErrorHandler3(14);
    public static final ErrorHandler3 HANDLER_15 = new ErrorHandler3(15);
    public static final ErrorHandler3 HANDLER_16 = new ErrorHandler3(16);
    public static final ErrorHandler3 HANDLER_17 = new ErrorHandler3(17);
    public static final ErrorHandler3 HANDLER_18 = new ErrorHandler3(18);
    public static final ErrorHandler3 HANDLER_19 = new ErrorHandler3(19);
    public static final ErrorHandler3 HANDLER_20 = new ErrorHandler3(20);
    public static final ErrorHandler3 HANDLER_21 = new ErrorHandler3(21);
    public static final ErrorHandler3 HANDLER_22 = new ErrorHandler3(22);
    public static final ErrorHandler3 HANDLER_23 = new ErrorHandler3(23);
    public static final ErrorHandler3 HANDLER_24 = new ErrorHandler3(24);
    public static final ErrorHandler3 HANDLER_25 = new ErrorHandler3(25);
    public static final ErrorHandler3 HANDLER_26 = new ErrorHandler3(26);
    public static final ErrorHandler3 HANDLER_27 = new ErrorHandler3(27);
    public static final ErrorHandler3 HANDLER_28 = new ErrorHandler3(28);
    public static final ErrorHandler3 HANDLER_29 = new ErrorHandler3(29);
    /**
     * Read on every accept call; it never changes after construction.
     */
    public final int id;

    public ErrorHandler3(int id) {
        this.id = id;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                // Id 0 takes a Throwable and returns without logging it.
                Throwable it = (Throwable) obj;
                return;
            case 1:
                // Id 1 reports through Logger5 rather than Logger.
                Logger5.report("Failed to load metadata for context menu", (Throwable) obj);
                return;
            case 2:
                ItemState4 itemList = (ItemState4) obj;
                // Only a non-NoItems value has its count read, so such a value must be an
                // ItemCount or the cast fails.
                if (!(itemList instanceof NoItems)) {
                    int itemCount = ((ItemCount) itemList).count;
                }
                return;
            case 3:
                ((Throwable) obj).getMessage();
                return;
            case 4:
                Logger.logError("Categorization failed. Could not resolve category for AccessoryConnector: %s", (Throwable) obj);
                return;
            case 5:
                UpdateEvent event = (UpdateEvent) obj;
                event.toString();
                return;
            case 6:
                // Id 6 turns the integrations list into a string without logging it.
                // Objects.toString yields "null" for a null list.
                Objects.toString(((RestrictedIntegrationsResponse) obj).getIntegrations());
                return;
            case 7:
                Logger.logThrowable((Throwable) obj, "Error subscribing to user data");
                return;
            case 8:
                Logger.logThrowable((Throwable) obj, "failed to update playback speed");
                return;
            case 9:
                Logger.logThrowable((Throwable) obj, "Error searching");
                return;
            case 10:
                Result7 result = (Result7) obj;
                return;
            case 11:
                Throwable cause = (Throwable) obj;
                // Id 11 wraps the Throwable as the cause of an IllegalStateException and throws it
                // out of accept instead of returning.
                throw new IllegalStateException("FadingSeekBarPresenter::seekTo failed", cause);
            case 12:
                Logger.logThrowable((Throwable) obj, "[FetchAdIdTaskPlugin] Unable to get AdInfo");
                return;
            case 13:
                QueueItem queueItem = (QueueItem) obj;
                return;
            case 14:
                Throwable failure = (Throwable) obj;
                Object[] args = {failure};
                TaggedLogger logger = TaggedLoggers.forTag("RCS");
                failure.getMessage();
                logger.getClass();
                // The failure is passed as the only element of args to TaggedLogger.log.
                TaggedLogger.log(args);
                return;
            case 15:
                Throwable error = (Throwable) obj;
                // Id 15 logs a fixed message only; the Throwable itself is not passed on.
                Logger.logMessage("Error while storing cache");
                return;
            case 16:
                // Ids 16 to 23, 25 and 26 each cast to one notice type and return; that cast is
                // their only check.
                AlphaNotice alphaNotice = (AlphaNotice) obj;
                return;
            case 17:
                BetaNotice betaNotice = (BetaNotice) obj;
                return;
            case 18:
                GammaNotice gammaNotice = (GammaNotice) obj;
                return;
            case 19:
                DeltaNotice deltaNotice = (DeltaNotice) obj;
                return;
            case 20:
                EpsilonNotice epsilonNotice = (EpsilonNotice) obj;
                return;
            case 21:
                ZetaNotice zetaNotice = (ZetaNotice) obj;
                return;
            case 22:
                EtaNotice etaNotice = (EtaNotice) obj;
                return;
            case 23:
                ThetaNotice thetaNotice = (ThetaNotice) obj;
                return;
            case 24:
                // Id 24 hands the raw value to ValueHandlers.handle with no cast.
                ValueHandlers.handle(obj);
                return;
            case 25:
                IotaNotice iotaNotice = (IotaNotice) obj;
                return;
            case 26:
                KappaNotice kappaNotice = (KappaNotice) obj;
                return;
            case 27:
                Logger.logThrowable((Throwable) obj, "Failed to get followed state using FollowEndpoint");
                return;
            case 28:
                Throwable throwable2 = (Throwable) obj;
                // Id 28, like id 15, logs a message without the Throwable.
                Logger.logError("Error subscribing to page identifier.");
                return;
            default:
                // Reached by HANDLER_29 and by any id not listed above; it expects a Throwable.
                Logger.logThrowable((Throwable) obj, "FreeEmployeeDayActivityPlugin: failed to check the conditions and/or send in-app message trigger");
                return;
        }
    }
}
