/*
 * Turns a list into a Completable: a PlaylistUpdater is resolved from the context using a pair
 * taken from the list by py9.A0, and the stored list changes are then applied to the target's URI
 * at regional scope.
 */
package app.core;

import com.spotify.playlist4.proto.Playlist4ApiProto;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.core.hss;
import app.core.py9;

public final class ListChangesMapper implements Function {
    public final Playlist4ApiProto.ListChanges changes;
    public final PlaylistSyncContext context;
    public final PlaylistTarget target;

    public ListChangesMapper(PlaylistSyncContext context, PlaylistTarget target, Playlist4ApiProto.ListChanges listChanges) {
        this.context = context;
        this.target = target;
        this.changes = listChanges;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        List list = (List) obj;
        ServiceResolver resolver = this.context.resolver;
        // The resolver must be a ServiceResolverImpl; any other implementation throws
        // ClassCastException.
        PlaylistUpdater updater = (PlaylistUpdater) ((ServiceResolverImpl) resolver).resolve(PlaylistUpdater.class, (Pair2) py9.A0(list));
        String uri = this.target.uri;
        Playlist4ApiProto.ListChanges changes = this.changes;
        hss.o(changes);
        // doOnError logs without swallowing the error, and ignoreElement discards the update's
        // value.
        return updater.update(uri, changes, UpdateScope2.REGIONAL).doOnError(ErrorLogger.LOG_CUSTOM_RESOLVER_CHANGE_ERROR).ignoreElement();
    }
}
