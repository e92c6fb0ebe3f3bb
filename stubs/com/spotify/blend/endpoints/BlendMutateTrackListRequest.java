// Stand-in for the host app's absent class BlendMutateTrackListRequest: only the members that the project's files call.
package com.spotify.blend.endpoints;

public class BlendMutateTrackListRequest {
    public BlendMutateTrackListRequest(Object... args) { }
}
