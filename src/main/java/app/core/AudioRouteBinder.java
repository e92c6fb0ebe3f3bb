/*
 * Wires audio route changes and the current song into a logger for as long as this object lives.
 * The constructor installs a routing listener on the controller taken from the route source and
 * registers that controller with AudioRenderer. It then starts four subscriptions whose
 * disposables all go into the logger's buffer. shutdown undoes this: it logs the end of the last
 * song on its route if one is open, disposes the buffer, clears the remembered route and song, and
 * unregisters the renderer handler.
 */
package app.core;

import com.spotify.playbacknative.AudioRenderer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.concurrent.TimeUnit;

public final class AudioRouteBinder implements ShuffleApi {

    public final AudioRouteLogger dependencies;
    public final ChannelStatusSource2 routeSource;

    public AudioRouteBinder(AudioRouteLogger dependencies, ChannelStatusSource2 routeSource) {
        this.dependencies = dependencies;
        this.routeSource = routeSource;

        final AudioRouteController aRouteController = routeSource.context;
        aRouteController.getClass();
        // The listener and the controller refer to each other, and the controller's owner stays
        // the route source until shutdown replaces it.
        AudioRoutingListener aRoutingListener = new AudioRoutingListener();
        aRoutingListener.controller = aRouteController;
        aRouteController.listener = aRoutingListener;
        aRouteController.owner = routeSource;
        AudioRenderer.setAudioRouteListenerHandler(aRouteController);

        ResponseMappers2 playerState = ResponseMappers2.PLAYER_STATE;
        // Builds the current-song stream: player states that carry a track are mapped to their
        // current song and deduplicated, so repeated states for the same song emit once.
        FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) dependencies.flowable.map(playerState)
                .filter(CommonFunctions.HAS_TRACK)
                .map(ResponseMappers2.CURRENT_SONG)
                .distinctUntilChanged(Functions.identity());
        final Observable currentSong = new ObservableFromPublisher<>(changed);

        // Route events move to the logger's scheduler and are throttled to at most one per 500 ms,
        // keeping the latest. They are then paired with the latest song; combineLatest emits
        // nothing until both streams have emitted at least once.
        final Observable route = Observable.combineLatest(
                dependencies.repository.routeEvents.observeOn(dependencies.scheduler)
                        .throttleLatest(500L, TimeUnit.MILLISECONDS, dependencies.scheduler, true)
                        .map(new DispatchFunction2(dependencies, 18)),
                currentSong,
                Combiners.ROUTE
        );

        // Each stream gets its own RouteConsumer tag, 0 to 3, and its own error handler.
        final Disposable currentSongDisposable = currentSong
                .subscribe(new RouteConsumer(dependencies, 0), ErrorHandlers.onError0);

        final Disposables buffer = dependencies.buffer;
        buffer.add(currentSongDisposable);

        buffer.add(route
                .subscribe(new RouteConsumer(dependencies, 1), ErrorHandlers.onError1));

        buffer.add(((Observable) dependencies.session.session.getValue())
                .subscribe(new RouteConsumer(dependencies, 2), ErrorHandlers.onError2));

        // Config values are mapped and deduplicated, so the consumer only sees changes.
        buffer.add(((ConfigSource) dependencies.config).values
                .map(ResponseMappers2.SELECT)
                .distinctUntilChanged()
                .subscribe(new RouteConsumer(dependencies, 3), ErrorHandlers.onError3));

    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        AudioRouteLogger audioRouteLogger = this.dependencies;
        // The end-of-song log is skipped when the route already ended, or when either the route or
        // the song is unknown.
        if (!audioRouteLogger.routeEnded) {
            AudioRouteInfo2 previousRoute = audioRouteLogger.lastRoute;
            String previousSong = audioRouteLogger.currentSong;
            if (previousRoute != null && previousSong != null) {
                audioRouteLogger.logSongEnd(previousRoute, previousSong);
            }
        }
        // Disposing first stops all four subscriptions, so no consumer can write a route or song
        // after the fields are cleared next.
        audioRouteLogger.buffer.dispose();
        audioRouteLogger.lastRoute = null;
        audioRouteLogger.currentSong = null;

        TokenCodec codec = new TokenCodec(5);
        AudioRouteController aRouteController = this.routeSource.context;
        // The controller's owner becomes a new TokenCodec instead of the route source, and the
        // renderer's listener handler is set to null.
        aRouteController.owner = codec;
        AudioRenderer.setAudioRouteListenerHandler(null);
    }
}
