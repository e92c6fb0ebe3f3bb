/*
 * Decides per account whether the check returns true, combining a global flag, an account-created
 * state and a per-account-type flag. The constructor starts a one-shot Rx pipeline that reads the
 * "account-creation-time" attribute from the event bus store. The pipeline maps that value, turns
 * any error into false and passes the result to a StreamMapper2 built on this checker.
 * hasAccountCreated starts false and is not assigned in this class, so until it becomes true,
 * isRestricted returns true whenever the global flag is enabled.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class FeatureAccessChecker {

    public final MultiActionHandler3 accountHolder;
    public final FeatureFlags5 flags;
    public boolean hasAccountCreated;

    public FeatureAccessChecker(EventBus2 eventBus, MultiActionHandler3 accountHolder, FeatureFlags5 flags) {
        this.accountHolder = accountHolder;
        this.flags = flags;
        SerialDisposable serialDisposable = new SerialDisposable();
        Single singleTime = ((AttributeStore) eventBus.store).observe("account-creation-time").firstOrError().map(new AccountCreationMapper(eventBus, 4));
        Single defaultRes = singleTime.onErrorReturnItem(false);
        Function mapper = new StreamMapper2(this, 15);
        Single mapped = defaultRes.map(mapper);
        Disposable d = mapped.subscribe();
        serialDisposable.set(d);
    }

    public final boolean isRestricted(AccountInfo accountInfo) {
        // A disabled global flag short-circuits to true before the account state or type is looked
        // at.
        if (!this.flags.isEnabled()) {
            return true;
        }
        if (!this.hasAccountCreated) {
            return true;
        }
        MultiActionHandler3 accountHolder = this.accountHolder;
        // The per-type flags come from accountHolder.flags, not from this.flags. Types at index 0
        // to 10 each map to one flag, and any other index throws NoWhenBranchMatchedException.
        int typeIndex = Ordinals.indexOf(accountInfo.type);
        FeatureFlags5 typeFlags = (FeatureFlags5) accountHolder.flags;
        // Each account type has its own flag.
        boolean restricted;
        switch (typeIndex) {
            case 0:
                restricted = typeFlags.restrictsFirstType();
                break;
            case 1:
                restricted = typeFlags.restrictsSecondType();
                break;
            case 2:
                restricted = typeFlags.restrictsThirdType();
                break;
            case 3:
                restricted = typeFlags.restrictsFourthType();
                break;
            case 4:
                restricted = typeFlags.restrictsFifthType();
                break;
            case 5:
                restricted = typeFlags.restrictsSixthType();
                break;
            case 6:
                restricted = typeFlags.restrictsSeventhType();
                break;
            case 7:
                restricted = typeFlags.restrictsEighthType();
                break;
            case 8:
                restricted = typeFlags.restrictsNinthType();
                break;
            case 9:
                restricted = typeFlags.restrictsTenthType();
                break;
            case 10:
                restricted = typeFlags.restrictsEleventhType();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The result is the negation of the type flag: for index 2, restrictsThirdType() returning
        // false makes isRestricted return true.
        return !restricted;
    }
}
