// Stand-in for the host app's absent class GetEntityResponse: only the members that the project's files call.
package com.spotify.metadata.esperanto.proto;

public class GetEntityResponse {
    public GetEntityResponseResult getResult() { return null; }
    public com.spotify.metadata.esperanto.proto.Entity getEntity() { return null; }
}
