/*
 * Builds an OfflineErrorHandler from dependencies pulled out of a provider graph, while the caller
 * passes in the error params, state mapper and account store. The kind given at construction picks
 * which concrete provider type the stored provider is cast to: 0 means SwitchingProvider and any
 * other value means ElementProviderHolder. Both branches wire the same set of dependencies,
 * including an error stream opened on the offline service's SubscribeError call. That stream is
 * mapped through parse, error-conversion and event steps before it is wrapped as a flow.
 */
package app.core;

import com.google.protobuf.Empty;

public final class OfflineErrorHandlerFactory {
    public final ElementProvider provider;
    /**
     * Must match the runtime type of provider: kind 0 needs a SwitchingProvider and any other kind
     * needs an ElementProviderHolder, otherwise create throws ClassCastException.
     */
    public final int kind;

    public OfflineErrorHandlerFactory(final ElementProvider provider, final int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public final OfflineErrorHandler create(final ErrorParams errorParams, final ChurnStateMapper stateMapper, final AccountStore accountStore) {
        switch (this.kind) {
            case 0:
                // Every create call opens a new SubscribeError stream. Each response is parsed,
                // turned into an error and then into an error event, in that order, before the
                // flow reaches the handler.
                return new OfflineErrorHandler((PlayerHost)((SwitchingProvider)this.provider).graph.playerHostProvider.get(), (PlaylistRepository)((SwitchingProvider)this.provider).graph.playlistRepositoryProvider.get(), (ButtonModel)((SwitchingProvider)this.provider).graph.buttonModelProvider.get(), (DownloadStore)((SwitchingProvider)this.provider).activityComponent.downloadStoreProvider.get(), (OfflineCache)((SwitchingProvider)this.provider).graph.offlineCacheProvider.get(), (SyncManager)((SwitchingProvider)this.provider).activityComponent.syncManagerProvider.get(), (CosmosRouter)((SwitchingProvider)this.provider).graph.cosmosRouterProvider.get(), ObservableFlows.fromObservable(((OfflineClient)((SwitchingProvider)this.provider).activityComponent.parent.offlineClientProvider.get()).transport.callStream("spotify.offline_esperanto.proto.Offline", "SubscribeError", Empty.getDefaultInstance()).map(OfflineResponses.PARSE).map(OfflineErrors.FROM_RESPONSE).map(OfflineErrorEvents.FROM_ERROR)), (CollectionClient)((SwitchingProvider)this.provider).activityComponent.collectionClientProvider.get(), accountStore, errorParams, stateMapper);
            default:
                // Same wiring as case 0, but activity-scoped providers come from component instead
                // of activityComponent.
                return new OfflineErrorHandler((PlayerHost)((ElementProviderHolder)this.provider).graph.playerHostProvider.get(), (PlaylistRepository)((ElementProviderHolder)this.provider).graph.playlistRepositoryProvider.get(), (ButtonModel)((ElementProviderHolder)this.provider).graph.buttonModelProvider.get(), (DownloadStore)((ElementProviderHolder)this.provider).component.downloadStoreProvider.get(), (OfflineCache)((ElementProviderHolder)this.provider).graph.offlineCacheProvider.get(), (SyncManager)((ElementProviderHolder)this.provider).component.syncManagerProvider.get(), (CosmosRouter)((ElementProviderHolder)this.provider).graph.cosmosRouterProvider.get(), ObservableFlows.fromObservable(((OfflineClient)((ElementProviderHolder)this.provider).component.parent.offlineClientProvider.get()).transport.callStream("spotify.offline_esperanto.proto.Offline", "SubscribeError", Empty.getDefaultInstance()).map(OfflineResponses.PARSE).map(OfflineErrors.FROM_RESPONSE).map(OfflineErrorEvents.FROM_ERROR)), (CollectionClient)((ElementProviderHolder)this.provider).component.collectionClientProvider.get(), accountStore, errorParams, stateMapper);
        }
    }
}
