// Stand-in for the host app's absent class ArtistClient: only the members that the project's files call.
package app.core;

public class ArtistClient {
    public Object getEntities(com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest a0) { return null; }
    public Object getEntity(com.spotify.metadata.esperanto.proto.GetEntityRequest a0) { return null; }
}
