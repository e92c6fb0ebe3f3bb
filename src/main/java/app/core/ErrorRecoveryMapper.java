/*
 * RxJava mapping function that turns one of three setting-change actions into an observable. The
 * kind field picks the branch. Each branch sends an update through the owner's router with the
 * enabled flag in a different argument position. It then emits the matching "changed" event
 * carrying the same flag. If the update fails, the stream emits a DispatchFunction5 result built
 * from the original action instead of erroring.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ErrorRecoveryMapper implements Function {

    public final int kind;
    public final SettingsEffectHandler owner;

    public ErrorRecoveryMapper(SettingsEffectHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 and 1 have their own branches; any other value falls to the default and casts to
        // ThirdSettingChange, so a mismatched input throws ClassCastException.
        switch (kind) {
            case 0:
                FirstSettingChange refreshViewModelAction = (FirstSettingChange) obj;
                PageRouter tabManager = this.owner.router;
                String str = refreshViewModelAction.uri;
                boolean z = refreshViewModelAction.enabled;
                Boolean valueOf = z;
                // andThen delays the changed event until the update completes; the flag sits in
                // the fourth slot, and 54 together with code 27 is passed through as given.
                return RouterRequests.update(tabManager, str, null, null, valueOf, null, null, 54).andThen(Observable.just(new FirstSettingChanged(z))).onErrorReturn(new DispatchFunction5(refreshViewModelAction, 27));
            case 1:
                SecondSettingChange secondChange = (SecondSettingChange) obj;
                PageRouter tabManager2 = this.owner.router;
                String str2 = secondChange.uri;
                boolean z2 = secondChange.enabled;
                Boolean valueOf2 = z2;
                // Same shape as kind 0, but the flag goes in the fifth slot, with 46 and code 28.
                return RouterRequests.update(tabManager2, str2, null, null, null, valueOf2, null, 46).andThen(Observable.just(new SecondSettingChanged(z2))).onErrorReturn(new DispatchFunction5(secondChange, 28));
            default:
                ThirdSettingChange thirdChange = (ThirdSettingChange) obj;
                PageRouter tabManager3 = this.owner.router;
                String str3 = thirdChange.uri;
                boolean z3 = thirdChange.enabled;
                Boolean valueOf3 = z3;
                // Flag goes in the sixth slot, with 30 and code 29.
                return RouterRequests.update(tabManager3, str3, null, null, null, null, valueOf3, 30).andThen(Observable.just(new ThirdSettingChanged(z3))).onErrorReturn(new DispatchFunction5(thirdChange, 29));
        }
    }
}
