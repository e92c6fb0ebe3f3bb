/*
 * Answers account setting queries as RxJava Singles: resolve hands the query thirteen handler
 * functions bound to this provider, and the query's match picks which one runs. toSingle is the
 * shared helper that turns a value supplier into a Single, lazily or at once depending on
 * useDefer.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class SingleProvider implements AccountSettings {
    public final SettingsSource source;
    public final SettingsStore store;
    public final boolean useDefer;

    public SingleProvider(SettingsSource source, SettingsStore store, boolean useDefer) {
        this.source = source;
        this.store = store;
        this.useDefer = useDefer;
    }

    @Override
    public final Single resolve(SettingQuery query) {
        return (Single) query.match(new BranchFunction(this, 2), new CaseFunction2(this, 22), new ChoiceFunction(this, 22), new DispatchFunction11(this, 29),
                new OptionFunction(this, 24), new PathFunction(this, 25), new RouteFunction(this, 23), new SingleProviderFunction(this, 0), new SelectorFunction6(this, 17),
                new SwitchFunction17(this, 24), new VariantFunction(this, 28), new IndexedOwnerFunction(this, 28), new CapturedSelfFunction(this, 24));
    }

    public final Single toSingle(Supplier2 supplier) {
        Single single;
        // With useDefer set, Single.defer asks DeferredSupplier for a source anew at each
        // subscription. Otherwise supplier.invoke() runs here once, every subscriber gets that
        // value, and Single.just throws NullPointerException if it is null.
        if (useDefer) {
            single = Single.defer(new DeferredSupplier(1, supplier));
            NullChecks.checkNotNull(single);
        } else {
            single = Single.just(supplier.invoke());
            NullChecks.checkNotNull(single);
        }
        return single;
    }
}
