// Stand-in for the host app's absent class OndemandResponse: only the members that the project's files call.
package com.spotify.ondemandselector.proto;

public class OndemandResponse {
    public OndemandResponse(Object... args) { }
    public <T> T getItemsList(Object... args) { return null; }
    public long getTimestamp(Object... args) { return 0; }
}
