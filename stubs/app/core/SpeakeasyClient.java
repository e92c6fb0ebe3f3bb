// Stand-in for the host app's absent class SpeakeasyClient: only the members that the project's files call.
package app.core;

public class SpeakeasyClient {
    public io.reactivex.rxjava3.core.Single search(com.spotify.voiceassistants.playermodels.SearchEndpointRequest a0) { return null; }
}
