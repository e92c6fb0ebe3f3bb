// Stand-in for the host app's absent class ResponseInfo: only the members that the project's files call.
package com.spotify.scrollsita.v1;

public class ResponseInfo {
    public ResponseInfo(Object... args) { }
}
