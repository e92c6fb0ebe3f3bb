/*
 * Reacts to stream values for an account-switch view, with the kind fixed at construction choosing
 * the handler. Kind 0 shows or hides the banner, kind 1 rebuilds the close action, and any other
 * kind logs an error and clears the close action.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerDispatcher implements Consumer {
    public final int kind;
    public final AccountSwitchOwner owner;

    public ConsumerDispatcher(AccountSwitchOwner accountSwitchOwner, int i) {
        this.kind = i;
        this.owner = accountSwitchOwner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The banner must be bound first. GONE removes it from layout.
                BannerBinding banner = this.owner.view.bannerBinder;
                // An unset bannerBinder is reported through Objects2.throwUninitialized, and the
                // throw that follows ends the call either way.
                if (banner == null) {
                    Objects2.throwUninitialized("bannerBinder");
                    throw null;
                }
                banner.root.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            case 1:
                ResultTuple resultTuple = (ResultTuple) obj;
                boolean flag = (Boolean) resultTuple.first;
                SessionState sessionState = (SessionState) resultTuple.second;
                String str = (String) resultTuple.third;
                AccountSwitchOwner accountSwitchOwner = this.owner;
                // A close action exists only when the flag is true and a session is present.
                // Example: the tuple (true, null, "x") passes a null action with the flag still
                // true.
                CloseAction closeAction = flag && sessionState != null ? new CloseAction(22, sessionState, accountSwitchOwner, str) : null;
                accountSwitchOwner.view.updateCloseAction(closeAction, flag);
                return;
            default:
                Throwable th = (Throwable) obj;
                Logger.c(th, "AccountSwitching: error fetching close action", new Object[0]);
                // On error the close action is cleared and its flag is forced to false.
                this.owner.view.updateCloseAction(null, false);
                return;
        }
    }
}
