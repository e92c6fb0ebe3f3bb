// Stand-in for the host app's absent class StoreSettings: only the members that the project's files call.
package app.core;

/**
 * SearchFactory.java:355 passes it as the item factory of the cycle's ScreenBinding(ChurnStore, ItemFactory), whose
 * constructor reads it as a ProviderHolder10 (provide()).
 */
public class StoreSettings extends app.core.ProviderHolder10 implements app.core.ItemFactory {
    public StoreSettings(Object... args) { }
    @Override
    public app.core.Feature3 create(app.core.LazyProvider2 componentFactory, app.core.LazyProvider2 moduleProvider,
            app.core.ProviderSource friendTasteModuleHelper, app.core.ProviderSource providerSource, app.core.LazyProvider2 factory) {
        return null;
    }
}
