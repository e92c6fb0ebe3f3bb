// Stand-in for the host app's absent class MetadataClient: only the members that the project's files call.
package p;

public class MetadataClient {
    public io.reactivex.rxjava3.core.Single<Object> getEntity(com.spotify.metadata.esperanto.proto.GetEntityRequest request) { return null; }
}
