// Stand-in for the host app's absent class WhereToPlayResponseMetadata: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class WhereToPlayResponseMetadata {
    public WhereToPlayResponseMetadata(Object... args) { }
    public java.lang.String requestId;
}
