/*
 * Turns one app-protocol command into an Observable of results, with kind choosing the behavior.
 * Kind 0 seeks, kind 1 skips to the previous track, and any other value resolves an identifier or,
 * lacking one, streams saved player states. Every path first gets the AccessoryHost from
 * playerProvider, which must be set before handle is called. The seek and skip paths run a
 * playback preparation stream before the command itself.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$PlaybackPosition;
import com.spotify.interapp.model.AppProtocol$SkipPrevious;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class PlaybackRequestMapper implements CommandHandler {
    /**
     * Assigned after construction. handle dereferences it on every call, so a null value fails
     * with NullPointerException.
     */
    public ProviderHolder playerProvider;
    public final int kind;

    public PlaybackRequestMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Observable handle(Object command) {
        switch (this.kind) {
            case 0:
                AppProtocol$PlaybackPosition playbackPosition = (AppProtocol$PlaybackPosition) command;
                // The command is cast to the type this kind expects, so a command of another type
                // throws ClassCastException.
                AccessoryHost host = (AccessoryHost) ((LazyProvider11) this.playerProvider.provider).get();
                ExternalAccessoryDescription description = host.accessoryDescription;
                Single seek = host.playerControls.seekTo(description, playbackPosition.position.longValue()).map(PlayerStateMapper14.seekParamsWrapped);
                AccessoryFunction seekFunction = new AccessoryFunction(0);
                seekFunction.host = host;
                seekFunction.request = playbackPosition;
                // startWith subscribes to prepare(1) first and subscribes to the seek Single only
                // after that stream completes. The outcome is then mapped through
                // AccessoryHost.resultMapper with the message Cannot seek in song.
                return seek.flatMap(seekFunction).map(AccessoryHost.resultMapper("Cannot seek in song")).toObservable().startWith(host.playbackPreparer.prepare(1).toObservable());
            case 1:
                AppProtocol$SkipPrevious skipPrevious = (AppProtocol$SkipPrevious) command;
                AccessoryHost accessoryHost = (AccessoryHost) ((LazyProvider11) this.playerProvider.provider).get();
                // The skip result is zipped with the first player state, so the pair forms only
                // after both arrive. firstOrError makes the Single fail if playerStates completes
                // without emitting.
                Single skip = accessoryHost.playerControls.skipToPrevious(accessoryHost.accessoryDescription).map(PlayerStateMapper14.interactionParamsWrapped).zipWith(accessoryHost.playerStates.firstOrError(), CombinerFunction.PAIR_HU_PLAYER);
                SwitchFunction switchFunction = new SwitchFunction(21);
                switchFunction.first = accessoryHost;
                switchFunction.second = skipPrevious;
                return skip.flatMap(switchFunction).map(AccessoryHost.resultMapper("Cannot skip song")).toObservable().startWith(accessoryHost.playbackPreparer.prepare(1).toObservable());
            default:
                AppProtocol$Identifier identifier = (AppProtocol$Identifier) command;
                AccessoryHost accessoryHost2 = (AccessoryHost) ((LazyProvider11) this.playerProvider.provider).get();
                if (identifier != null) {
                    String str = identifier.id;
                    // A null identifier, a null id or an empty id all fall through to the
                    // player-state stream below instead of a lookup.
                    if (str != null && !str.isEmpty()) {
                        UriResolver2 resolver = accessoryHost2.services.catalog.resolver;
                        String id = identifier.id;
                        Single single;
                        // Ids that ListeningOptions.isDirectUri accepts are resolved directly. Any
                        // other id runs as a catalog query with the id as its only argument, and
                        // the result is mapped with a KeyedFunction built from that id.
                        if (ListeningOptions.isDirectUri(id)) {
                            single = resolver.resolve(id);
                        } else {
                            single = QueryRunner.query(resolver.client, id, new String[]{id}).map(new KeyedFunction(id, 18));
                            Objects2.checkNotNull(single);
                        }
                        MappingFunction6 mapping = new MappingFunction6(18);
                        mapping.source = identifier;
                        return single.map(mapping).toObservable();
                    }
                }
                // This fallback prepares playback first, then passes each player state through
                // PlayerStateMapper14.savedState. It is adapted from a Flowable because handle
                // returns an Observable.
                Flowable flowable = accessoryHost2.playerStates.map(PlayerStateMapper14.savedState).startWith(accessoryHost2.playbackPreparer.prepare(1).toFlowable());
                return new ObservableFromPublisher<>(flowable);
        }
    }
}
