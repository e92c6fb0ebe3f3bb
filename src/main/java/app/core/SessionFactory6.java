/*
 * Creates a SessionMenuItem from the component graph's cache, the page module's session tracker,
 * the account store and the list. Both modes pass the same four values. They differ only in which
 * SessionMenuItem constructor they call, and so in argument order.
 */
package app.core;

import java.util.List;

public final class SessionFactory6 implements SessionFactory13 {
    public final ComponentFactory6 factory;
    public final int mode;

    public SessionFactory6(ComponentFactory6 componentFactory, int i) {
        this.mode = i;
        this.factory = componentFactory;
    }

    @Override // app.core.SessionFactory
    public final MenuItem2 create(AccountStore accountStore, List list) {
        ComponentFactory6 componentFactory;
        switch (this.mode) {
            case 0:
                componentFactory = this.factory;
                // Both providers are queried on every create call, not once at construction.
                return new SessionMenuItem((Cache4) ((ComponentGraph) componentFactory.component).cacheProvider.get(), accountStore, list, (SessionTracker) ((PageActivityComponent3) componentFactory.module).sessionTrackerProvider.get());
            default:
                componentFactory = this.factory;
                return new SessionMenuItem((SessionTracker) ((PageActivityComponent3) componentFactory.module).sessionTrackerProvider.get(), (Cache4) ((ComponentGraph) componentFactory.component).cacheProvider.get(), accountStore, list);
        }
    }
}
