// Stand-in for the host app's absent class ResolveAndUpdateEndpointRequest: only the members that the project's files call.
package com.spotify.voiceassistants.voicepartnerproxy;

public class ResolveAndUpdateEndpointRequest {
    public ResolveAndUpdateEndpointRequest(Object... args) { }
}
