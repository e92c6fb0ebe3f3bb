// Stand-in for the host app's absent class FetchMessageListResponse: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class FetchMessageListResponse {
    public FetchMessageListResponse(Object... args) {
    }
    public java.util.List getMessagesList(Object... args) { return null; }
    public java.util.List getTriggersList(Object... args) { return null; }
}
