/*
 * Declares one factory method that builds a Feature3 from three lazy providers and two provider
 * sources.
 */
package app.core;

public interface ItemFactory {
    Feature3 create(
            LazyProvider2 componentFactory,
            LazyProvider2 moduleProvider,
            ProviderSource friendTasteModuleHelper,
            ProviderSource providerSource,
            LazyProvider2 factory);
}
