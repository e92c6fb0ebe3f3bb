// Stand-in for the host app's absent class SessionComponent2: only the members that the project's files call.
package app.core;

public class SessionComponent2 extends app.core.AppComponent5 {
    public SessionComponent2(Object... args) { }
    public app.core.ElementProvider adModuleProvider;
    public app.core.ElementProvider adSlotLoaderProvider;
    public java.lang.Object app;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider pageViewFactoryProvider;
    public app.core.ElementProvider primaryContextProvider;
    public app.core.ElementProvider reportNavigatorProvider;
    public app.core.ElementProvider secondaryContextProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public <T> T session(Object... args) { return null; }
    public javax.inject.Provider<Object> featureConfigProvider;
    public javax.inject.Provider<Object> navigatorProvider;
    public javax.inject.Provider<Object> reportApiProvider;
    public javax.inject.Provider<Object> resourcesProvider;
    public javax.inject.Provider<Object> ticker;
    public javax.inject.Provider<Object> transcriptListFactory;
}
