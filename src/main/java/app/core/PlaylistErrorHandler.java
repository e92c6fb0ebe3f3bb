/*
 * RxJava Consumer whose behavior is picked by an integer kind fixed at construction. The thirty
 * shared instances cover kinds 0 through 29. accept switches on the kind and does one of three
 * things: logs the consumed Throwable with a fixed message, logs only its message text, or drops
 * the value.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaylistErrorHandler implements Consumer {
    /**
     * Apart from kind, each instance holds no state, so one object can be reused by any number of
     * subscriptions.
     */
    public static final PlaylistErrorHandler errorOne = new PlaylistErrorHandler(0);
    public static final PlaylistErrorHandler errorList = new PlaylistErrorHandler(1);
    public static final PlaylistErrorHandler playlistMetadataError = new PlaylistErrorHandler(2);
    public static final PlaylistErrorHandler playlistMetadataFetchError = new PlaylistErrorHandler(3);
    public static final PlaylistErrorHandler ignoredError = new PlaylistErrorHandler(4);
    public static final PlaylistErrorHandler swallowedError = new PlaylistErrorHandler(5);
    public static final PlaylistErrorHandler previewPlayerStateError = new PlaylistErrorHandler(6);
    public static final PlaylistErrorHandler ignoredItem = new PlaylistErrorHandler(7);
    public static final PlaylistErrorHandler droppedError = new PlaylistErrorHandler(8);
    public static final PlaylistErrorHandler silentError = new PlaylistErrorHandler(9);
    public static final PlaylistErrorHandler smartShuffleUpsellError = new PlaylistErrorHandler(10);
    public static final PlaylistErrorHandler quietError = new PlaylistErrorHandler(11);
    public static final PlaylistErrorHandler messageLogger = new PlaylistErrorHandler(12);
    public static final PlaylistErrorHandler ignoredResult = new PlaylistErrorHandler(13);
    public static final PlaylistErrorHandler ignoredUpdate = new PlaylistErrorHandler(14);
    public static final PlaylistErrorHandler errorMessageLogger = new PlaylistErrorHandler(15);
    public static final PlaylistErrorHandler failureMessageLogger = new PlaylistErrorHandler(16);
    public static final PlaylistErrorHandler ignoredString = new PlaylistErrorHandler(17);
    public static final PlaylistErrorHandler throwableMessageLogger = new PlaylistErrorHandler(18);
    public static final PlaylistErrorHandler ignoredFlag = new PlaylistErrorHandler(19);
    public static final PlaylistErrorHandler mutedError = new PlaylistErrorHandler(20);
    public static final PlaylistErrorHandler profileFetchError = new PlaylistErrorHandler(21);
    public static final PlaylistErrorHandler profileCompletionConfigError = new PlaylistErrorHandler(22);
    public static final PlaylistErrorHandler errorWithMessage = new PlaylistErrorHandler(23);
    public static final PlaylistErrorHandler throwableWithMessage = new PlaylistErrorHandler(24);
    public static final PlaylistErrorHandler editWithAiTooltipError = new PlaylistErrorHandler(25);
    public static final PlaylistErrorHandler rootlistAddError = new PlaylistErrorHandler(26);
    public static final PlaylistErrorHandler sessionCreateError = new PlaylistErrorHandler(27);
    public static final PlaylistErrorHandler changeListError = new PlaylistErrorHandler(28);
    public static final PlaylistErrorHandler playlistChangeError = new PlaylistErrorHandler(29);
    /**
     * The only per-instance state. It is final, so an instance keeps the same branch for its whole
     * life.
     */
    public final int kind;

    public PlaylistErrorHandler(int kind) {
        this.kind = kind;
    }

    // The kind selects how the consumed value is handled; several kinds ignore it.
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0, 2 and 3 log the same metadata message through Logger.c with the Throwable
            // first. Kinds 1, 21 and 22 use Logger5.logError with the message first.
            case 0:
                Logger.c((Throwable) obj, "Error while fetching Playlist metadata");
                return;
            case 1:
                Logger5.logError("Error while trying to observe participants list", (Throwable) obj);
                return;
            case 2:
                Logger.c((Throwable) obj, "Error while fetching Playlist metadata");
                return;
            case 3:
                Logger.c((Throwable) obj, "Error while fetching Playlist metadata");
                return;
            // Kinds 4, 5, 7, 8, 9, 11, 13, 14, 17, 19 and 20 return without touching obj, so they
            // accept any value, including null. Every other kind casts obj to Throwable and throws
            // ClassCastException for anything else.
            case 4:
                return;
            case 5:
                return;
            case 6:
                Logger.c((Throwable) obj, "Failed observing preview player state");
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                Logger.c((Throwable) obj, "Failed to show SmartShuffle upsell");
                return;
            case 11:
                return;
            case 12:
                // Kinds 12, 15, 16 and 18 pass only getMessage() to Logger.b, so the Throwable
                // itself is not handed over. A Throwable without a message passes null text.
                Logger.b(((Throwable) obj).getMessage());
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                Logger.b(((Throwable) obj).getMessage());
                return;
            case 16:
                Logger.b(((Throwable) obj).getMessage());
                return;
            case 17:
                return;
            case 18:
                Logger.b(((Throwable) obj).getMessage());
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                Logger5.logError("Error fetching profile", (Throwable) obj);
                return;
            case 22:
                Logger5.logError("Error fetching profile completion config", (Throwable) obj);
                return;
            case 23: {
                // Kinds 23 and 24 pass the Throwable together with its own message as the log
                // text, where the other logging kinds use fixed strings.
                Throwable throwable = (Throwable) obj;
                Logger.c(throwable, throwable.getMessage());
                return;
            }
            case 24: {
                Throwable throwable = (Throwable) obj;
                Logger.c(throwable, throwable.getMessage());
                return;
            }
            case 25:
                Logger.c((Throwable) obj, "Could not show tooltip for Edit with AI");
                return;
            case 26:
                Logger.c((Throwable) obj, "Failed adding playlist to rootlist");
                return;
            case 27:
                Logger.c((Throwable) obj, "Failed creating a session");
                return;
            case 28:
                Logger.c((Throwable) obj, "Failed calling change list");
                return;
            // Reached by kind 29 and also by any kind outside 0 to 28. An instance built with an
            // unknown kind therefore still logs "Failed changing a playlist" instead of ignoring
            // the error.
            default:
                Logger.c((Throwable) obj, "Failed changing a playlist");
                return;
        }
    }
}
