/*
 * One RxJava Consumer class whose int kind picks what accept does with each emitted value, shared
 * through thirty static instances numbered 0 to 29. Most kinds treat the value as a Throwable and
 * log it with a fixed message through Logger or Logger5. A few consume other types (an
 * AdSlotEvent, a FetchResult, a Disposable or a Result6), and several take the value and do
 * nothing. Callers choose behaviour by subscribing the matching constant, so the type a stream
 * emits must match what that constant's branch casts to.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    /**
     * Each constant's number is the switch case accept runs for it; 29 has no case of its own and
     * falls to the default branch.
     */
    public static final ErrorConsumer PlaylistImageFailure = new ErrorConsumer(0);
    public static final ErrorConsumer AiCurationFailure = new ErrorConsumer(1);
    public static final ErrorConsumer PictureBackgroundFailure = new ErrorConsumer(2);
    public static final ErrorConsumer ChatPreferencesFailure = new ErrorConsumer(3);
    public static final ErrorConsumer ConnectStateFailure = new ErrorConsumer(4);
    public static final ErrorConsumer SilentFailure = new ErrorConsumer(5);
    public static final ErrorConsumer PuffinSubscriptionFailure = new ErrorConsumer(6);
    public static final ErrorConsumer ProductStateCause = new ErrorConsumer(7);
    public static final ErrorConsumer ProductStateMapFailure = new ErrorConsumer(8);
    public static final ErrorConsumer IgnoredFailure = new ErrorConsumer(9);
    public static final ErrorConsumer PlaylistResyncFailure = new ErrorConsumer(10);
    public static final ErrorConsumer TranscriptFailure = new ErrorConsumer(11);
    public static final ErrorConsumer RecommendedQueriesFailure = new ErrorConsumer(12);
    public static final ErrorConsumer PlayerErrorsFailure = new ErrorConsumer(13);
    public static final ErrorConsumer SmartShuffleUpsellFailure = new ErrorConsumer(14);
    public static final ErrorConsumer RcPropertiesFailure = new ErrorConsumer(15);
    public static final ErrorConsumer MessageFailure = new ErrorConsumer(16);
    public static final ErrorConsumer LoginUpdatesFailure = new ErrorConsumer(17);
    public static final ErrorConsumer UnauthRcFailure = new ErrorConsumer(18);
    public static final ErrorConsumer ResolverFetchFailure = new ErrorConsumer(19);
    public static final ErrorConsumer FkaIgnoredFailure = new ErrorConsumer(20);
    public static final ErrorConsumer PlaylistRemovalFailure = new ErrorConsumer(21);
    public static final ErrorConsumer PlaylistDeleteFailure = new ErrorConsumer(22);
    public static final ErrorConsumer PlayerStateFailure = new ErrorConsumer(23);
    public static final ErrorConsumer PlaylistIgnoredFailure = new ErrorConsumer(24);
    public static final ErrorConsumer AdBreakFailure = new ErrorConsumer(25);
    public static final ErrorConsumer AdSlotEventLogger = new ErrorConsumer(26);
    public static final ErrorConsumer InStreamAdFailure = new ErrorConsumer(27);
    public static final ErrorConsumer IgnoredFailureC = new ErrorConsumer(28);
    public static final ErrorConsumer DefaultIgnoredFailure = new ErrorConsumer(29);

    /**
     * Selects the branch in accept; any value other than 0 to 28 behaves like 29.
     */
    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // Kinds 28, 5, 9 and 24 only cast the value to Throwable and drop it, so these errors
            // are swallowed without logging.
            case 28:
                {
                    Throwable e = (Throwable) value;
                    return;
                }
            case 5:
                {
                    Throwable e = (Throwable) value;
                    return;
                }
            case 9:
                {
                    Throwable e = (Throwable) value;
                    return;
                }
            case 6:
                // Routed to Logger5.reportError along with the throwable itself.
                Logger5.reportError("[Puffin] Exception in Puffin subscription", (Throwable) value);
                return;
            case 7:
                {
                    // Reads the cause and message but keeps neither, so nothing is logged for this
                    // kind.
                    Throwable e = (Throwable) value;
                    e.getCause();
                    e.getMessage();
                    return;
                }
            case 19:
                // ThrowableText.appendTo builds the message from the fixed prefix and the
                // throwable, and the result goes to logError as one string.
                Logger.logError(ThrowableText.appendTo((Throwable) value, new StringBuilder("Resolver Async fetch attempt failed ")));
                return;
            case 23:
                {
                    Throwable e = (Throwable) value;
                    int m = PlayerStateDefaults.code;
                    Logger.logException(e, "Failed getting the player state");
                    return;
                }
            case 25:
                {
                    Throwable e = (Throwable) value;
                    // Only a fixed message is logged; the throwable itself is not passed on.
                    Logger.logError("Ad Break: error getting play ad slot event");
                    return;
                }
            case 26:
                // Kind 26 handles AdSlotEvent values, not errors: it fills four slots in the order
                // type, ad format, slot and the event itself to match the four %s placeholders.
                Object[] os = new Object[4];
                AdSlotEvent w = (AdSlotEvent) value;
                AdFormat f = w.ad.format;
                os[0] = w.type;
                os[1] = f;
                os[2] = w.slot;
                os[3] = w;
                Logger.logInfo("AdSlotEvent Emitted %s %s %s %s", os);
                return;
            case 13:
                Logger.logException((Throwable) value, "Failed to observe player errors");
                return;
            case 8:
                Logger.logException((Throwable) value, "Failed to get product state map.");
                return;
            case 1:
                Logger.logException((Throwable) value, "Failed setting AI curation reference ID");
                return;
            case 14:
                Logger.logException((Throwable) value, "Failed to show SmartShuffle upsell");
                return;
            case 24:
                {
                    Throwable e = (Throwable) value;
                    return;
                }
            case 12:
                {
                    Throwable e = (Throwable) value;
                    // ListHashes.withCause combines the prefix with the throwable into the logged
                    // text, and the throwable is passed alongside it.
                    Logger.logException(e, ListHashes.withCause("Error while requesting Recommended Queries Section: ", e));
                    return;
                }
            case 11:
                {
                    Throwable e = (Throwable) value;
                    Logger.logError("Failed to prepare transcript");
                    return;
                }
            case 10:
                Logger.logException((Throwable) value, "Playlist: Failed resyncing. its OK!");
                return;
            case 16:
                // Logs only the throwable's message text.
                Logger.logError(((Throwable) value).getMessage());
                return;
            case 2:
                Logger.logException((Throwable) value, "Failed setting picture background");
                return;
            case 22:
                Logger.logException((Throwable) value, "RemovePlaylistItem: failed to delete playlist");
                return;
            case 3:
                Logger.logException((Throwable) value, "Failed updating chat message preferences");
                return;
            case 4:
                // String concatenation embeds the throwable's toString, so only its class name and
                // message reach Logger5, with no throwable attached.
                Logger5.report("[Puffin] Error getting connect state: " + (Throwable) value);
                return;
            case 15:
                // Kind 15 receives a FetchResult, not an error, and logs its describe() text after
                // a fixed prefix.
                Logger.logInfo("RC Properties and product state FetchResult=".concat(((FetchResult) value).describe()));
                return;
            case 27:
                Logger5.reportError("Error fetching ad from InStreamApi", (Throwable) value);
                return;
            case 21:
                {
                    Throwable e = (Throwable) value;
                    // Kind 21 both reports and logs the same throwable under one message.
                    Logger5.reportError("Error when removing item from playlist.", e);
                    Logger.logException(e, "Error when removing item from playlist.");
                    return;
                }
            case 20:
                {
                    // Kind 20 accepts a Result6 and ignores it.
                    Result6 result = (Result6) value;
                    return;
                }
            case 18:
                {
                    // Kind 18 receives a Disposable and only logs that a fetch is starting; the
                    // disposable is not kept.
                    Disposable disposable = (Disposable) value;
                    Logger.logInfo("Fetching Unauthenticated RC properties");
                    return;
                }
            case 17:
                Logger.logError(ListHashes.withCause("Received error from LoginUpdates API: ", (Throwable) value));
                return;
            case 0:
                Logger.logException((Throwable) value, "Failed getting playlist image background");
                return;
            default:
                {
                    // Reached for kind 29 and any other unlisted number; the value must be a
                    // Result6 and is discarded.
                    Result6 fka = (Result6) value;
                    return;
                }
        }
    }
}
