// Stand-in for the host app's absent class FindComponent: only the members that the project's files call.
package app.core;

public class FindComponent {
    public FindComponent(Object... args) { }
    public java.lang.Object adSlotProvider;
    public app.core.ElementProvider adStateProvider;
    public app.core.ElementProvider animatorProvider;
    public app.core.ElementProvider argumentsProvider;
    public app.core.ElementProvider backHandlerProvider;
    public app.core.ElementProvider cardLayoutHelperProvider;
    public app.core.ElementProvider findRouteProvider;
    public java.lang.Object fragment;
    public app.core.ElementProvider holderFactoryProvider;
    public java.lang.Object imageAdLoaderProvider;
    public app.core.ElementProvider interactionLoggerProvider;
    public app.core.ElementProvider itemTrackerProvider;
    public app.core.ElementProvider layoutConfigProvider;
    public app.core.ElementProvider layoutObserverProvider;
    public app.core.ElementProvider localeProvider;
    public java.lang.Object pagerAdapterProvider;
    public java.lang.Object parent;
    public app.core.ElementProvider playerFacadeProvider;
    public app.core.ElementProvider profileClickHandlerProvider;
    public java.lang.Object promoBannerProvider;
    public java.lang.Object promoProvider;
    public java.lang.Object promoTimingProvider;
    public app.core.ElementProvider retryTriggerProvider;
    public app.core.ElementProvider scrollStateProvider;
    public app.core.ElementProvider searchBarControllerProvider;
    public app.core.ElementProvider searchBarLoggerProvider;
    public app.core.ElementProvider searchBarProvider;
    public app.core.ElementProvider searchConfigProvider;
    public java.lang.Object searchFiltersProvider;
    public app.core.ElementProvider searchNavigationProvider;
    public app.core.ElementProvider searchTitleProvider;
    public app.core.ElementProvider sessionIdProvider;
    public app.core.ElementProvider stateCacheProvider;
    public java.lang.Object toolbarProvider;
    public app.core.ElementProvider transitionControllerProvider;
    public app.core.ElementProvider usernameProvider;
    public java.lang.Object videoAdLoaderProvider;
    public java.lang.Object videoHandlerProvider;
    public app.core.ElementProvider viewModelProvider;
    public app.core.ElementProvider voiceSearchControllerProvider;
    public java.lang.Object voiceSearchProvider;
    public app.core.DialogHost dialogHost(Object... args) { return null; }
    public boolean isLandscape(Object... args) { return false; }
    public <T> T isTablet(Object... args) { return null; }
    public android.media.browse.MediaBrowser mediaBrowser(Object... args) { return null; }
    public app.core.StateStore stateStore(Object... args) { return null; }
    public java.lang.String username(Object... args) { return null; }
}
