// Stand-in for the host app's absent class SingletonComponent: only the members that the project's files call.
package app.core;

public class SingletonComponent {
    public SingletonComponent(Object... args) {
    }
    public Object accessibilityConfigProvider;
    public Object appComponent;
    public javax.inject.Provider componentMapHolderProvider;
    public Object appInfoProvider;
    public Object badgeConfigProvider;
    public Object bannerConfigProvider;
    public Object bootProvider;
    public Object cardConfigProvider;
    public Object carouselConfigProvider;
    public Object chipConfigProvider;
    public Object devicePickerConfigProvider;
    public Object dividerConfigProvider;
    public Object homeConfigProvider;
    public Object jobConfigProvider;
    public Object keyConfigProvider;
    public Object layoutConfigProvider;
    public Object linkResolverProvider;
    public Object mediaConfigProvider;
    public Object pageConfigProvider;
    public Object presenterFactoryProvider;
    public Object storeHolderProvider;
    public Object videoConfigProvider;
    public Object volumeManager;
    public Object yieldConfigProvider;
}
