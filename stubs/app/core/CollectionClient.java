// Stand-in for the host app's absent class CollectionClient: only the members that the project's files call.
package app.core;

public class CollectionClient extends com.spotify.esperanto.esperanto.ClientBase {
    public CollectionClient() { super(null); }
    /**
     * Each method here returns null instead of a Single or Completable to subscribe to.
     */
    public io.reactivex.rxjava3.core.Single send(spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest request) { return null; }
    public io.reactivex.rxjava3.core.Single save(Object... args) { return null; }
    public app.core.ViewMapper getArtistView(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single add(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable add(String collection, String uri) { return null; }
    public io.reactivex.rxjava3.core.Single remove(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable remove(String collection, String uri) { return null; }
}
