// Stand-in for the host app's absent class that ShowPageComponent names PlayerDependencies2 (a second type of the name, two-types
// rule: the show page's dependencies, built from (ShowPageHost, EpisodeConfig, effect handler, ... Store3); the project's
// PlayerDependencies2 takes other types from its ninth argument on): only the members that the project's files call.
package app.core;

public class PlayerDependencies5 {
    public PlayerDependencies5(ShowPageHost host, EpisodeConfig episodeConfig, com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler,
            Flag2 sessionDataFlag, Gateway gateway, EpisodeStateSource episodeState, ButtonModel buttonModel, boolean useEpisodeHandler, Tracker2 tracker, Logger5 logger, boolean hasPremium,
            Flag3 saveFlag, ChannelSink channelSink, Helper5 connectionMonitor, Helper5 loaderMonitor, ConnectableFactory connectableFactory, Sync2 collectionSync, Converter2 converter,
            Handler3 sessionHandler, AdEventSource adEventSource, Store3 store) { }
}
