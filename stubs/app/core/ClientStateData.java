// Stand-in for the host app's absent class ClientStateData: only the members that the project's files call.
package app.core;

public class ClientStateData {
    public ClientStateData(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.ApplicationState p0, int p1, long p2, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState p3, EmptyResult p4, EmptyResult p5, EmptyResult p6, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode p7, StatePair p8) {}
}
