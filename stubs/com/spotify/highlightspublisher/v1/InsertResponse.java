// Stand-in for the host app's absent class InsertResponse: only the members that the project's files call.
package com.spotify.highlightspublisher.v1;

public class InsertResponse extends waokhttp3.ResponseBody {
    public InsertResponse(Object... args) { }
    public java.lang.String getUri(Object... args) { return null; }
}
