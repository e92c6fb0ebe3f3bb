// Stand-in for the host app's absent class AutoLoginMessageResponse: only the members that the project's files call.
package com.spotify.wearable.datalayer.autologin;

public class AutoLoginMessageResponse {
    public AutoLoginMessageResponse(Object... args) { }
    public static app.core.AutoLoginResponseFactory Companion;
}
