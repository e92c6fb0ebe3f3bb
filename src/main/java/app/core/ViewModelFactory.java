/*
 * Creates view models by asking both providers for their current logger and view URI on every
 * call. It wraps them in one Route plugin and delegates construction of the requested class to a
 * CompositeFactory.
 */
package app.core;

public final class ViewModelFactory implements PluginHost {
    public final PageLoggingProvider sessionProvider;
    public final ViewUriProvider viewUriProvider;

    public ViewModelFactory(PageLoggingProvider sessionProvider, ViewUriProvider viewUriProvider) {
        this.sessionProvider = sessionProvider;
        this.viewUriProvider = viewUriProvider;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        PageLogger logger = this.sessionProvider.getLogger();
        AccountStore viewUri = this.viewUriProvider.getViewUri();
        Plugin[] plugins = {new Route(logger, viewUri)};
        CompositeFactory factory = new CompositeFactory(plugins, false);
        return factory.create(cls);
    }
}
