// Stand-in for the host app's absent class EsOffline$GetContextsResponse: only the members that the project's files call.
package com.spotify.offline_esperanto.proto;

public class EsOffline$GetContextsResponse {
    public Object getContexts() { return null; }
}
