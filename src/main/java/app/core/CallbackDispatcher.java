/*
 * Adapts RxJava Consumer callbacks to a Function12 callback: the kind fixed at construction
 * decides how each received item is logged, copied, inverted or reduced to an OutcomeCode before
 * being passed on. Success branches mostly forward the item or a copy of it, while error branches
 * map a Throwable to TIMEOUT or UNKNOWN_ERROR, or pass null, an empty list or FALSE. The two
 * constructors that take two ignored strings fix kind to 7 or 8 and differ only in parameter
 * order.
 */
package app.core;

import androidx.core.graphics.drawable.IconCompatCC;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

public final class CallbackDispatcher implements Consumer {
    /**
     * Chosen once at construction; any value outside 0 to 28 uses the default branch.
     */
    public final int kind;
    public final Function12 callback;

    public CallbackDispatcher(int kind, Function12 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Parameter order alone selects kind 7 here and kind 8 in the next constructor; both strings
     * are ignored.
     */
    public CallbackDispatcher(ActionMapper callback, String unused0, String unused1) {
        this.kind = 7;
        this.callback = callback;
    }

    public CallbackDispatcher(String unused0, String unused1, ActionMapper callback) {
        this.kind = 8;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // Logs the error and gives the callback an empty list, so the caller sees no
                // results rather than a failure.
                Logger.error(ListHashes.describe("populateExpandedSearchResults: error=", (Throwable) obj));
                this.callback.invoke(new ArrayList<>());
                return;
            case 1:
                List list = (List) obj;
                Function12 function1 = this.callback;
                Logger.debug("Search got results, callback was: " + function1);
                // Passes a new ArrayList copy, so the callback can change its list without
                // touching the emitted one.
                function1.invoke(new ArrayList(list));
                return;
            case 2:
                Throwable th = (Throwable) obj;
                Function12 function12 = this.callback;
                Logger.exception(th, "Search got error, callback was: " + function12);
                // Errors reach the callback as null, unlike kind 0, which passes an empty list.
                function12.invoke(null);
                return;
            case 3:
                List list2 = (List) obj;
                Function12 function13 = this.callback;
                Logger.debug("Search got results, callback was: " + function13);
                function13.invoke(new ArrayList(list2));
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                Function12 function14 = this.callback;
                Logger.exception(th2, "Search got error, callback was: " + function14);
                function14.invoke(null);
                return;
            case 5:
                this.callback.invoke(obj);
                return;
            case 6:
                // Inverts the boolean before forwarding; a null value throws NullPointerException
                // when unboxed.
                Boolean negated = !(Boolean) obj;
                this.callback.invoke(negated);
                return;
            case 7:
                Throwable th3 = (Throwable) obj;
                Function12 function16 = this.callback;
                // The callback may be null for this kind; an error reports FALSE only when one is
                // set.
                if (function16 != null) {
                    function16.invoke(Boolean.FALSE);
                }
                th3.getMessage();
                return;
            case 8:
                PairingState pairingState = (PairingState) obj;
                PairingState.instance.getClass();
                int i = pairingState.code;
                Function12 function17 = this.callback;
                // A code of 100 or above reports FALSE; below that only PAIRING reports TRUE, and
                // any other state reports nothing.
                if (i >= 100) {
                    pairingState.toString();
                    if (function17 != null) {
                        function17.invoke(Boolean.FALSE);
                    }
                } else if (pairingState == PairingState.PAIRING && function17 != null) {
                    function17.invoke(Boolean.TRUE);
                }
                return;
            case 9:
                this.callback.invoke(((ToggleDowngradeSubaccount) obj).removeSubaccountUri);
                return;
            case 10:
                Boolean value = (Boolean) obj;
                Objects2.requireNonNull(value);
                this.callback.invoke(value);
                return;
            case 11:
                this.callback.invoke(obj);
                return;
            case 12:
                ResultEvent resultEvent = (ResultEvent) obj;
                this.callback.invoke(OutcomeCode.SUCCESS);
                return;
            case 13:
                CompletionEvent completionEvent = (CompletionEvent) obj;
                this.callback.invoke(OutcomeCode.SUCCESS);
                return;
            case 14:
                // A TimeoutException, or any subclass of it, maps to TIMEOUT; every other
                // throwable maps to UNKNOWN_ERROR.
                this.callback.invoke((Throwable) obj instanceof TimeoutException ? OutcomeCode.TIMEOUT : OutcomeCode.UNKNOWN_ERROR);
                return;
            case 15:
                ResultEvent resultEvent2 = (ResultEvent) obj;
                this.callback.invoke(OutcomeCode.SUCCESS);
                return;
            case 16:
                this.callback.invoke(obj);
                return;
            case 17:
                IconCompatCC icon = (IconCompatCC) obj;
                Objects2.requireNonNull(icon);
                this.callback.invoke(icon);
                return;
            case 18:
                IconCompatCC icon2 = (IconCompatCC) obj;
                Objects2.requireNonNull(icon2);
                this.callback.invoke(icon2);
                return;
            case 19:
                this.callback.invoke(obj);
                return;
            case 20:
                this.callback.invoke(obj);
                return;
            case 21:
                CompletionEvent completionEvent2 = (CompletionEvent) obj;
                this.callback.invoke(OutcomeCode.SUCCESS);
                return;
            case 22:
                this.callback.invoke((Throwable) obj instanceof TimeoutException ? OutcomeCode.TIMEOUT : OutcomeCode.UNKNOWN_ERROR);
                return;
            case 23:
                this.callback.invoke(obj);
                return;
            case 24:
                this.callback.invoke((ResponseObject) obj);
                return;
            case 25:
                this.callback.invoke(obj);
                return;
            case 26:
                // A present optional reports SUCCESS and an empty one NO_DATA; the contained value
                // is never passed on.
                if (((Optional2) obj).isPresent()) {
                    this.callback.invoke(OutcomeCode.SUCCESS);
                } else {
                    this.callback.invoke(OutcomeCode.NO_DATA);
                }
                return;
            case 27:
                if ((Throwable) obj instanceof TimeoutException) {
                    this.callback.invoke(OutcomeCode.TIMEOUT);
                } else {
                    this.callback.invoke(OutcomeCode.UNKNOWN_ERROR);
                }
                return;
            case 28:
                ResponseEvent responseEvent = (ResponseEvent) obj;
                this.callback.invoke(OutcomeCode.SUCCESS);
                return;
            default:
                // Any other kind casts to GenericEvent, so an item of another type throws
                // ClassCastException.
                this.callback.invoke((GenericEvent) obj);
                return;
        }
    }
}
