// Stand-in for the host app's absent class ResolveAndUpdateEndpointResponse: only the members that the project's files call.
package com.spotify.voiceassistants.voicepartnerproxy;

public class ResolveAndUpdateEndpointResponse {
}
