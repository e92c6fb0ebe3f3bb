// Stand-in for the host app's absent class WhereToPlayResponse: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class WhereToPlayResponse {
    public WhereToPlayResponse(Object... args) { }
    public com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponseData data;
    public com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponseMetadata metadata;
}
