// Stand-in for the host app's absent class RootScope: only the members that the project's files call.
package app.core;

public class RootScope {
    public RootScope(Object... args) { }
    public app.core.ElementProvider accountSettingsProvider;
    public app.core.RootComponentFactory backgroundSettingsProvider;
    public javax.inject.Provider batteryProvider;
    public java.lang.Object cacheSettingsProvider;
    public app.core.ElementProvider featureAccessCheckerProvider;
    public javax.inject.Provider feedCacheProvider;
    public app.core.RootComponentFactory feedSettingsProvider;
    public java.lang.Object homeCacheProvider;
    public javax.inject.Provider homeSettingsProvider;
    public app.core.RootComponentFactory jobSchedulerProvider;
    public app.core.RootComponentFactory keyboardSettingsProvider;
    public app.core.RootComponentFactory localeProvider;
    public app.core.ElementProvider offlineMarkerProvider;
    public java.lang.Object overlayConfigProvider;
    public java.lang.Object overlaySettingsProvider;
    public java.lang.Object overlayStoreProvider;
    public app.core.RootComponentFactory playbackSettingsProvider;
    public app.core.RootComponentFactory profileSettingsProvider;
    public app.core.RootComponentFactory homeLayoutSettingsProvider;
    public javax.inject.Provider adSlotRegistryProvider;
}
