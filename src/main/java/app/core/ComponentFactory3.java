/*
 * Builds an AccountEntry from each call's arguments plus a tracker and store fetched from
 * providers on the ServiceFactory5 held since construction.
 */
package app.core;

public final class ComponentFactory3 {
    public final ServiceFactory5 services;

    public ComponentFactory3(ServiceFactory5 serviceFactory5) {
        this.services = serviceFactory5;
    }

    public final AccountEntry create(AccountStore accountStore, String str, EntryListener entryListener) {
        ServiceFactory5 serviceFactory5 = this.services;
        // Both providers are queried again on every call; nothing is cached here.
        return new AccountEntry((EntryTracker) serviceFactory5.module.component.trackerProvider.get(), (EntryStore) serviceFactory5.component.storeProvider.get(), accountStore, str, entryListener);
    }
}
