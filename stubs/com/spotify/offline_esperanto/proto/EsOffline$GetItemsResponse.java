// Stand-in for the host app's absent class EsOffline$GetItemsResponse: only the members that the project's files call.
package com.spotify.offline_esperanto.proto;

public class EsOffline$GetItemsResponse {
    public Object getItemsList() { return null; }
}
