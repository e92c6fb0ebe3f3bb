/*
 * Returns a Completable that adds or removes the holder's artist URI, picked by shouldAdd, in the
 * local CollectionStore and through the CollectionClient. The holder's third element supplies the
 * URI, its first the store and its second the client. The store is marked when get() runs, before
 * anyone subscribes, while the client request runs only on subscription.
 */
package app.core;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class ArtistCollectionSupplier implements Supplier {
    public final ControllerHolder source;
    public final boolean shouldAdd;

    public ArtistCollectionSupplier(ControllerHolder source, boolean shouldAdd) {
        this.source = source;
        this.shouldAdd = shouldAdd;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        ControllerHolder holder = this.source;
        String uri = ((ParsedUri) holder.third).uri();
        if (uri == null) {
            // With no URI there is nothing to edit, so an already-completed Completable is
            // returned and neither the store nor the client is touched.
            return CompletableEmpty.INSTANCE;
        }
        // Adding or removing marks the store locally and then sends the matching client request.
        if (this.shouldAdd) {
            CollectionEdits.markAdded((CollectionStore) holder.first, uri);
            // onErrorComplete with alwaysTrue turns every request error into plain completion, so
            // the local mark made just above stays as set even when the request fails.
            return ((CollectionClient) holder.second).add("COLLECTION_ARTISTS_ARTIST", uri).onErrorComplete(Functions.alwaysTrue());
        }
        CollectionEdits.markRemoved((CollectionStore) holder.first, uri);
        return ((CollectionClient) holder.second).remove("COLLECTION_ARTISTS_ARTIST", uri).onErrorComplete(Functions.alwaysTrue());
    }
}
