// Stand-in for the host app's absent class ArtistClient: only the members that the project's files call.
package app.core;

public class ArtistClient {
    public io.reactivex.rxjava3.core.Single getEntities(com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest a0) { return io.reactivex.rxjava3.core.Single.never(); }
    public io.reactivex.rxjava3.core.Single getEntity(com.spotify.metadata.esperanto.proto.GetEntityRequest a0) { return io.reactivex.rxjava3.core.Single.never(); }
}
