/*
 * Ties a connectable service's lifetime to a registry: construction dispatches a
 * ConnectServiceTask in mode 0 under a fixed service name, and shutdown dispatches mode 1 under
 * the same name, with getApi handing back this wrapper.
 */
package app.core;

public final class ConnectServiceApi implements ShuffleApi {
    public final ConnectableService dispatcher;
    public final CredentialsStore registry;

    public ConnectServiceApi(ConnectableService connectableService, CredentialsStore registry) {
        this.dispatcher = connectableService;
        this.registry = registry;
        ConnectServiceTask initializer = new ConnectServiceTask(this, 0);
        registry.dispatch("SpotifyConnectService", initializer);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        ConnectServiceTask destroyer = new ConnectServiceTask(this, 1);
        registry.dispatch("SpotifyConnectService", destroyer);
    }
}
