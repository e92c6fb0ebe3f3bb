// Stand-in for the host app's absent class WhereToPlayRequest: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class WhereToPlayRequest {
    public WhereToPlayRequest(Object... args) { }
}
