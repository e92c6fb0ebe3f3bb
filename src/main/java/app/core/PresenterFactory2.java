/*
 * Creates a pronouns editor presenter. It takes the lifecycle and host from the caller and fetches
 * every other dependency from providers at call time: most of them from the component's module,
 * and the user info from a separate component graph.
 */
package app.core;

public final class PresenterFactory2 {
    public final ComponentFactory6 component;

    public PresenterFactory2(ComponentFactory6 componentFactory6) {
        this.component = componentFactory6;
    }

    public final PronounsEditor2 createPresenter(Lifecycle lifecycle, Host host) {
        ComponentFactory6 componentFactory6 = this.component;
        MainActivityComponent module = (MainActivityComponent) componentFactory6.module;
        return new PronounsEditor2((PronounsClient) module.pronounsClientProvider.get(), (PronounsOptions) module.pronounsOptionsProvider.get(), (PronounsFormatter) module.pronounsFormatterProvider.get(), (UserInfo) ((ComponentGraph) componentFactory6.component).userInfoProvider.get(), (PronounsLogger) module.pronounsLoggerProvider.get(), lifecycle, host, (CoroutineContextProvider) module.coroutineContextProvider.get());
    }
}
