// Stand-in for the host app's absent class OfflineErrorHandler: only the members that the project's files call.
package app.core;

public class OfflineErrorHandler {
    public OfflineErrorHandler() { }
    public OfflineErrorHandler(PlayerHost playerHost, PlaylistRepository playlistRepository, ButtonModel buttonModel, DownloadStore downloadStore, OfflineCache offlineCache, SyncManager syncManager, CosmosRouter cosmosRouter, Object errorFlow, CollectionClient collectionClient, AccountStore accountStore, ErrorParams errorParams, ChurnStateMapper stateMapper) { }
}
