// Stand-in for the host app's absent class Response: only the members that the project's files call.
package com.spotify.cosmos.cosmos;

public class Response {
    public Response(Object... args) { }
    public java.lang.String getBodyString(Object... args) { return null; }
    public int getStatus(Object... args) { return 0; }
    public <T> T getUri(Object... args) { return null; }
}
