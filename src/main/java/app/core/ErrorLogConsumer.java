/*
 * RxJava Consumer that handles errors and state values, with one behaviour per shared instance.
 * Each static constant carries a distinct id from 0 to 29, and accept switches on that id to pick
 * its branch. A branch either logs a fixed message with the throwable, logs a message string, or
 * produces no log output. Instances hold no state other than the id.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class ErrorLogConsumer implements Consumer {
    public static final ErrorLogConsumer makePublicFailed = new ErrorLogConsumer(0);
    public static final ErrorLogConsumer makePrivateFailed = new ErrorLogConsumer(1);
    public static final ErrorLogConsumer filterApplyFailed = new ErrorLogConsumer(2);
    public static final ErrorLogConsumer filterDownloadFailed = new ErrorLogConsumer(3);
    public static final ErrorLogConsumer collectionFailedLog = new ErrorLogConsumer(4);
    public static final ErrorLogConsumer collectionFailedIgnored = new ErrorLogConsumer(5);
    public static final ErrorLogConsumer playerStateIgnored = new ErrorLogConsumer(6);
    public static final ErrorLogConsumer itemIgnored = new ErrorLogConsumer(7);
    public static final ErrorLogConsumer viewModelObserveFailed = new ErrorLogConsumer(8);
    public static final ErrorLogConsumer restrictionObserveFailed = new ErrorLogConsumer(9);
    public static final ErrorLogConsumer errorsObserveFailed = new ErrorLogConsumer(10);
    public static final ErrorLogConsumer messageIgnored = new ErrorLogConsumer(11);
    public static final ErrorLogConsumer enhIgnored = new ErrorLogConsumer(12);
    public static final ErrorLogConsumer enhLogged = new ErrorLogConsumer(13);
    public static final ErrorLogConsumer enhIgnoredAlt = new ErrorLogConsumer(14);
    public static final ErrorLogConsumer messageLogged = new ErrorLogConsumer(15);
    public static final ErrorLogConsumer stateIgnoredAlt = new ErrorLogConsumer(16);
    public static final ErrorLogConsumer searchStateIgnored = new ErrorLogConsumer(17);
    public static final ErrorLogConsumer prefetchFailedLog = new ErrorLogConsumer(18);
    public static final ErrorLogConsumer partnerIdFailedLog = new ErrorLogConsumer(19);
    public static final ErrorLogConsumer messageIgnoredAlt = new ErrorLogConsumer(20);
    public static final ErrorLogConsumer userInfoUpdated = new ErrorLogConsumer(21);
    public static final ErrorLogConsumer badgingFailedLog = new ErrorLogConsumer(22);
    public static final ErrorLogConsumer pipFailedIgnored = new ErrorLogConsumer(23);
    public static final ErrorLogConsumer pipFailedIgnoredAlt = new ErrorLogConsumer(24);
    public static final ErrorLogConsumer pipFailedLog = new ErrorLogConsumer(25);
    public static final ErrorLogConsumer fragmentFailedLog = new ErrorLogConsumer(26);
    public static final ErrorLogConsumer puffinStateIgnoredAlt = new ErrorLogConsumer(27);
    public static final ErrorLogConsumer puffinStateFailedLog = new ErrorLogConsumer(28);
    public static final ErrorLogConsumer defaultFailureIgnored = new ErrorLogConsumer(29);
    /**
     * The id chooses the branch in accept. Ids outside 0 to 28 land in the default branch and do
     * nothing, and that is where defaultFailureIgnored, with id 29, goes.
     */
    public final int id;

    public ErrorLogConsumer(int i) {
        this.id = i;
    }

    /**
     * Each branch casts obj to the type it expects, so passing another type, such as a
     * non-Throwable to a logging branch, throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (id) {
            // Ids 0 and 1 pass the throwable and a fixed message to Logger.c, and several later
            // branches follow the same pattern with their own text.
            case 0:
                Logger.c((Throwable) obj, "MakePrivateItem: Failed to set playlist to public.");
                break;
            case 1:
                Logger.c((Throwable) obj, "MakePrivateItem: Failed to set playlist to private.");
                break;
            case 2:
                // Concatenation calls the throwable's toString, so the line gets its class and
                // message rather than a stack trace.
                MediaController.log("[Puffin] Error applying filters: " + ((Throwable) obj));
                break;
            case 3:
                Logger.c((Throwable) obj, "[Puffin] Error downloading filters");
                break;
            case 4:
                // This branch ignores obj and logs a fixed message, so any value works here.
                Logger.b("Collection platform failed to return a value for the entity");
                break;
            // Ids 5, 6 and 7 accept any value and do nothing.
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                Logger.c((Throwable) obj, "Error during media player view model observe.");
                break;
            case 9:
                Logger.c((Throwable) obj, "Error during restriction media action observe.");
                break;
            case 10:
                Logger.c((Throwable) obj, "Error while observing errors.");
                break;
            // Reads the message but logs nothing, and obj must still be a non-null Throwable.
            case 11:
                ((Throwable) obj).getMessage();
                break;
            case 12:
                break;
            case 13:
                // Passes only getMessage() on, without the stack trace, and that message may be
                // null.
                MediaController.log(((Throwable) obj).getMessage());
                break;
            case 14:
                break;
            case 15:
                MediaController.log(((Throwable) obj).getMessage());
                break;
            case 16:
                // Builds a string from the snapshot without logging it. A null snapshot is
                // allowed, because Objects.toString maps null to "null".
                Objects.toString((ResultSnapshot) obj);
                break;
            case 17:
                Objects.toString((ResultSnapshot) obj);
                break;
            case 18:
                Logger.c((Throwable) obj, "Error prefetching info");
                break;
            case 19:
                Logger.c((Throwable) obj, "Couldn't retrieve partner userid");
                break;
            case 20:
                ((Throwable) obj).getMessage();
                break;
            case 21:
                // Formats the update's state and passes its items to CollectionJoiner.join, but
                // neither result is logged.
                StateUpdate3 update = (StateUpdate3) obj;
                Objects.toString(update.state);
                ItemLabeler labeler = ItemLabeler.INSTANCE;
                CollectionJoiner.join(update.items, null, null, null, 0, labeler, 31);
                break;
            case 22:
                // The prefix builder goes to ErrorDescriber.describeError with the throwable, and
                // Logger.b receives the combined string.
                Logger.b(ErrorDescriber.describeError((Throwable) obj,
                        new StringBuilder("NotificationCenterLoggedInLifecyclePluginImpl: Refreshing NotificationCenter BadgingState terminated: ")));
                break;
            // Ids 23 and 24 share one branch that does nothing.
            case 23:
            case 24:
                break;
            case 25:
                // This is the only branch that calls Logger.f.
                Logger.f((Throwable) obj, "Could not enter PiP");
                break;
            case 26:
                Logger.c((Throwable) obj, "Err loading NowPlayingFragment");
                break;
            // Requires a StateWrapper, whose string form is built but not logged.
            case 27:
                ((StateWrapper) obj).toString();
                break;
            case 28:
                // Uses the same toString concatenation as id 2, with a different prefix.
                MediaController.log("[Puffin] Error getting Puffin State: " + ((Throwable) obj));
                break;
            default:
                break;
        }
    }
}
