// Stand-in for the host app's absent class SingletonComponent: only the members that the project's files call.
package app.core;

public class SingletonComponent {
    public SingletonComponent(Object... args) {
    }
    public app.core.SingletonProvider accessibilityConfigProvider;
    public app.core.AppComponent5 appComponent;
    public javax.inject.Provider componentMapHolderProvider;
    public app.core.ElementProvider appInfoProvider;
    public app.core.SingletonProvider badgeConfigProvider;
    public app.core.SingletonProvider bannerConfigProvider;
    public app.core.ElementProvider bootProvider;
    public app.core.SingletonProvider cardConfigProvider;
    public Object carouselConfigProvider;
    public app.core.SingletonProvider chipConfigProvider;
    public app.core.SingletonProvider devicePickerConfigProvider;
    public app.core.SingletonProvider dividerConfigProvider;
    public app.core.SingletonProvider homeConfigProvider;
    public app.core.SingletonProvider jobConfigProvider;
    public app.core.SingletonProvider keyConfigProvider;
    public app.core.SingletonProvider layoutConfigProvider;
    public app.core.ElementProvider linkResolverProvider;
    public app.core.SingletonProvider mediaConfigProvider;
    public app.core.SingletonProvider pageConfigProvider;
    public app.core.ElementProvider presenterFactoryProvider;
    public app.core.ElementProvider storeHolderProvider;
    public app.core.SingletonProvider videoConfigProvider;
    public app.core.ElementProvider volumeManager;
    public app.core.SingletonProvider yieldConfigProvider;
    public app.core.SingletonSwitchingProvider singletonProvider;
    public java.lang.Object applicationProvider;
    public static app.core.ElementProvider getNavigationProvider(Object... args) { return null; }
    public app.core.ElementProvider connectionProvider;
    public static void getMessagingProvider(Object... args) { }
    public app.core.ElementProvider featureHub;
    public app.core.ElementProvider activityIds;
    public app.core.ElementProvider viewModelProviderFactory;
    public app.core.ElementProvider contentOptions;
    public java.lang.Object joinConfigProvider;
    public javax.inject.Provider serviceHolderProvider;
}
