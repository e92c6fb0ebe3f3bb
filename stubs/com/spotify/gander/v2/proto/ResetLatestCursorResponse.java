// Stand-in for the host app's absent class ResetLatestCursorResponse: only the members that the project's files call.
package com.spotify.gander.v2.proto;

public class ResetLatestCursorResponse {
    public java.lang.Object A() { return null; }
}
