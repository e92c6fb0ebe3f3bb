/*
 * Supplies a content node and a fixed property set to whatever consumes ContentSource2. The
 * property set is built once in the constructor, while content() builds a new MultiBinder on every
 * call from the stored presenter and holder plus a fresh client configuration.
 */
package app.core;

// Content source with a fixed property list; builds its content node from the injected holder and presenter.
public final class ConfiguredContentSource implements ContentSource2 {
    public final SourceHolder dataSource;
    public final Factory factory;
    public final PropertySet properties;
    public final Presenter4 descriptor;

    public ConfiguredContentSource(
            AccountStore accountStore,
            LogTag logTagSource,
            PropertyProvider host,
            SourceHolder dataSource,
            Factory factory,
            Presenter4 descriptor
    ) {
        this.dataSource = dataSource;
        this.factory = factory;
        this.descriptor = descriptor;
        // The property set is fixed at construction: the host provider plus a Route built from the
        // log tag and account store, neither of which is kept as a field.
        this.properties = new PropertySet(new PageProperty[]{host, new Route(logTagSource, accountStore)}, false);
    }

    @Override
    public final ContentNode content() {
        SwitchingLambda securityHolder = new SwitchingLambda(this, 22);
        final ProviderWrapper provideClient = new ProviderWrapper(LocalDefaultProvider.provider4);
        final ConfigSpec apiSpec = new ConfigSpec(provideClient, null, null, false, 62);
        final SourceHolder sourceHolderSync = this.dataSource;
        // A null holder fails here with a NullPointerException, before any node is built.
        sourceHolderSync.getClass();
        final Presenter4 configuredEndpoint = this.descriptor;
        return new MultiBinder(configuredEndpoint, sourceHolderSync, apiSpec, securityHolder, 19);
    }

    @Override
    public final PropertySet getProperties() {
        return this.properties;
    }
}
