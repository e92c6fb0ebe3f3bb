// Stand-in for the host app's absent class GetEntityRequest: only the members that the project's files call.
package com.spotify.metadata.esperanto.proto;

public class GetEntityRequest {
    public static app.core.GetEntityRequestBuilder B() { return null; }
    public static <T> T newBuilder() { return null; }
}
