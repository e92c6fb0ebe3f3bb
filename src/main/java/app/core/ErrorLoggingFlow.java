/*
 * Turns an error from a flow into a log or report call, chosen by an integer variant kept in the
 * arity field. invoke is the entry point: it builds a fresh instance with the same arity, stores
 * the throwable in L$0 and runs invokeSuspend on it at once, so nothing suspends. invokeSuspend
 * then switches on arity and passes the throwable, or its message, with a fixed text to Logger or
 * Logger5. Every branch returns Unit2.INSTANCE, except that arity 22 rethrows any throwable other
 * than TimeoutCancellationExceptionCC.
 */
package app.core;
import kotlin.Unit;

import com.spotify.base.java.logging.Logger;

import kotlinx.coroutines.TimeoutCancellationExceptionCC;

/**
 * One class serves all twenty-six variants: the instance invoke is called on only supplies arity,
 * and a new instance does the logging.
 */
public final class ErrorLoggingFlow extends ArityContinuation implements ComposeFunction3 {
    /**
     * Holds the throwable between invoke and invokeSuspend; invoke sets it on the new instance
     * before invokeSuspend reads it, and cases 2 and 23 call getMessage on it directly, so it must
     * not be null there.
     */
    public Throwable L$0;
    /**
     * Variant selector, not a parameter count: values 0 to 24 each pick their own message, and any
     * other value, negatives included, ends in the default branch through the value 25.
     */
    public final int arity;

    /**
     * The first argument goes to ArityContinuation unchanged; invoke always passes 3 here, and
     * arity is kept separately for the switches.
     */
    public ErrorLoggingFlow(int i, int arity, Continuation3 continuation) {
        super(i, continuation);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        ErrorLoggingFlow flow;
        int i = arity;
        // The collector is cast but no branch uses it; the cast still throws ClassCastException if
        // something other than a FlowCollector2 is passed.
        FlowCollector2 flowCollector2 = (FlowCollector2) collector;
        Throwable throwable = (Throwable) error;
        Continuation3 continuation3 = (Continuation3) continuation;
        // Every case does the same thing with its own constant, so for 0 to 24 the new instance's
        // arity equals this one's; arity 7, for example, yields a new instance with arity 7 that
        // logs the carConnectionObserver text.
        switch (i) {
            case 0:
                flow = new ErrorLoggingFlow(3, 0, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 1:
                flow = new ErrorLoggingFlow(3, 1, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 2:
                flow = new ErrorLoggingFlow(3, 2, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 3:
                flow = new ErrorLoggingFlow(3, 3, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 4:
                flow = new ErrorLoggingFlow(3, 4, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 5:
                flow = new ErrorLoggingFlow(3, 5, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 6:
                flow = new ErrorLoggingFlow(3, 6, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 7:
                flow = new ErrorLoggingFlow(3, 7, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 8:
                flow = new ErrorLoggingFlow(3, 8, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 9:
                flow = new ErrorLoggingFlow(3, 9, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 10:
                flow = new ErrorLoggingFlow(3, 10, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 11:
                flow = new ErrorLoggingFlow(3, 11, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 12:
                flow = new ErrorLoggingFlow(3, 12, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 13:
                flow = new ErrorLoggingFlow(3, 13, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 14:
                flow = new ErrorLoggingFlow(3, 14, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 15:
                flow = new ErrorLoggingFlow(3, 15, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 16:
                flow = new ErrorLoggingFlow(3, 16, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 17:
                flow = new ErrorLoggingFlow(3, 17, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 18:
                flow = new ErrorLoggingFlow(3, 18, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 19:
                flow = new ErrorLoggingFlow(3, 19, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 20:
                flow = new ErrorLoggingFlow(3, 20, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 21:
                flow = new ErrorLoggingFlow(3, 21, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 22:
                flow = new ErrorLoggingFlow(3, 22, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 23:
                flow = new ErrorLoggingFlow(3, 23, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 24:
                flow = new ErrorLoggingFlow(3, 24, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            // Any arity outside 0 to 24 becomes 25 here, which invokeSuspend also handles in its
            // default branch, so -1 and 40 both report the cross device filters text.
            default:
                flow = new ErrorLoggingFlow(3, 25, continuation3);
                flow.L$0 = throwable;
                flow.invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
        }
    }

    /**
     * Must run after L$0 is set; it has no suspension points, and its result is Unit2.INSTANCE
     * unless a branch throws.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through ResultUtil.throwOnFailure before the switch; invoke
        // always passes Unit2.INSTANCE here.
        ResultUtil.throwOnFailure(obj);
        int i = this.arity;
        Throwable L$0 = this.L$0;
        // Reads the arity of this new instance, which invoke copied from the instance it was
        // called on.
        switch (i) {
            case 0:
                Logger.c(L$0, "Error in accessory flow");
                return Unit2.INSTANCE;
            case 1:
                Logger.c(L$0, "Error in events flow");
                return Unit2.INSTANCE;
            case 2: {
                String message = this.L$0.getMessage();
                // getMessage can return null, so a fixed text is reported instead; when a message
                // exists only that message is reported, with no prefix naming this case.
                Logger5.reportError(message == null ? "Error AdCarModeObserver" : message);
                return Unit2.INSTANCE;
            }
            case 3:
                Logger.c(this.L$0, "Error blocking video playback");
                return Unit2.INSTANCE;
            case 4:
                Logger.j(this.L$0, "Daylist: Failed to get screenshot events");
                return Unit2.INSTANCE;
            case 5:
                Logger.j(this.L$0, "Daylist: Failed to get list metadata");
                return Unit2.INSTANCE;
            case 6:
                Logger.c(this.L$0, "Error while fetching bluetooth devices on foreground event");
                return Unit2.INSTANCE;
            case 7:
                // Here the throwable is combined with a prefix through ListHashes.concat and
                // handed to Logger.b as one value, not passed as a separate argument as in most
                // other cases.
                Logger.b(ListHashes.concat("CarConnectionAccessoryProvider: Error in carConnectionObserver ", this.L$0));
                return Unit2.INSTANCE;
            case 8:
                Logger.c(L$0, "ContextMenuComponentImpl failed to observe commonEventUtils.events.");
                return Unit2.INSTANCE;
            case 9:
                Logger.j(this.L$0, "Failed to detect viewable impression timing.");
                return Unit2.INSTANCE;
            case 10:
                Logger.j(this.L$0, "Daylist: Exception in metadata flow");
                return Unit2.INSTANCE;
            case 11:
                Logger.c(L$0, "Error in routes categorization flow");
                return Unit2.INSTANCE;
            case 12:
                // Logger5.reportErrorWithCause takes the message first and the throwable second,
                // the reverse of the Logger calls around it.
                Logger5.reportErrorWithCause("[CAL] Error fetching jam details", this.L$0);
                return Unit2.INSTANCE;
            case 13:
                Logger.c(this.L$0, "[CAL] Error getting queue permissions");
                return Unit2.INSTANCE;
            case 14:
                Logger.c(L$0, "Error fetching the routes from MediaRouter2");
                return Unit2.INSTANCE;
            case 15:
                // Cases 9 and 15 pass identical text, as do cases 13 and 16, so the message alone
                // does not show which variant logged it.
                Logger.j(this.L$0, "Failed to detect viewable impression timing.");
                return Unit2.INSTANCE;
            case 16:
                Logger.c(this.L$0, "[CAL] Error getting queue permissions");
                return Unit2.INSTANCE;
            case 17:
                Logger.c(this.L$0, "[CAL] Error getting dj playing availability");
                return Unit2.INSTANCE;
            case 18:
                Logger.c(this.L$0, "Error while collecting ad detection response");
                return Unit2.INSTANCE;
            case 19:
                Logger.c(this.L$0, "Failed to fetch state for standard list header action play button");
                return Unit2.INSTANCE;
            case 20:
                Logger.c(this.L$0, "Failed to log playback error");
                return Unit2.INSTANCE;
            case 21:
                Logger5.reportErrorWithCause("[CAL] Error fetching jam state", this.L$0);
                return Unit2.INSTANCE;
            case 22:
                // Only a TimeoutCancellationExceptionCC is logged and swallowed; every other
                // throwable leaves this method through the throw below without being logged.
                if (L$0 instanceof TimeoutCancellationExceptionCC) {
                    Logger.j(this.L$0, "Failed to get playerState");
                    return Unit2.INSTANCE;
                }
                // sneakyThrow never returns; the throw keyword only satisfies the compiler, and
                // the original throwable, checked or not, reaches the caller as it was.
                throw sneakyThrow(this.L$0);
            case 23:
                // A null message is concatenated as the text "null", and the char literal adds a
                // trailing period, giving "Failed to observe session state: null." in that case.
                Logger5.reportMessage("Failed to observe session state: " + this.L$0.getMessage() + '.');
                return Unit2.INSTANCE;
            case 24:
                Logger.c(this.L$0, "Observing Smart Shuffle Core state in MFT+ list has failed");
                return Unit2.INSTANCE;
            default:
                // Concatenation uses the throwable's toString rather than getMessage, unlike case
                // 23.
                Logger5.reportError("[Puffin] Error syncing cross device filters: " + this.L$0);
                return Unit2.INSTANCE;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so it never fails, and T is
        // inferred as RuntimeException at the call site, so the caller need not declare a checked
        // exception.
        throw (T) thrown;
    }
}
