// Stand-in for the host app's absent class EntityClient: only the members that the project's files call.
package app.core;

public class EntityClient {
    public io.reactivex.rxjava3.core.Single getEntity(com.spotify.metadata.esperanto.proto.GetEntityRequest a0) { return null; }
}
