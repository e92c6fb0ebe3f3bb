// Stand-in for the host app's absent class CatalogState: only the members that the project's files call.
package app.core;

public class CatalogState {
    public CatalogState(Object... args) { }
    public java.lang.Object artworkSlot;
    public app.core.ElementProvider backgroundContextProvider;
    public app.core.ElementProvider cacheProvider;
    public java.lang.Object captureRules;
    public app.core.ElementProvider catalogClientProvider;
    public app.core.ElementProvider catalogStoreProvider;
    public app.core.ElementProvider coroutineContextProvider;
    public java.lang.Object customerServiceActivity;
    public java.lang.Object envProp;
    public java.lang.Object favoritesActivity;
    public java.lang.Object graphicalView;
    public java.lang.Object guideExtensionHostElement;
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider imageLoaderSettingsProvider;
    public java.lang.Object input;
    public java.lang.Object keyguardManager;
    public app.core.ElementProvider pageStoreProvider;
    public java.lang.Object playQueue;
    public java.lang.Object preferencesManager;
    public app.core.ElementProvider primarySectionProvider;
    public app.core.ElementProvider registryProvider;
    public java.lang.Object scheduler;
    public app.core.ElementProvider secondarySectionProvider;
    public app.core.ElementProvider sectionMapProvider;
    public java.lang.Object setContentView;
    public app.core.ElementProvider tertiarySectionProvider;
    public java.lang.Object trackIndicatorsCache;
}
