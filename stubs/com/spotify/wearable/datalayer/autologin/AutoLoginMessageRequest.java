// Stand-in for the host app's absent class AutoLoginMessageRequest: only the members that the project's files call.
package com.spotify.wearable.datalayer.autologin;

public class AutoLoginMessageRequest {
    public AutoLoginMessageRequest(Object... args) { }
}
