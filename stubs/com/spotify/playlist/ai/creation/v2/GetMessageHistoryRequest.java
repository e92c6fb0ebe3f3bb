// Stand-in for the host app's absent class GetMessageHistoryRequest: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class GetMessageHistoryRequest {
    public static app.core.HistoryRequestBuilder newBuilder() { return null; }

}
