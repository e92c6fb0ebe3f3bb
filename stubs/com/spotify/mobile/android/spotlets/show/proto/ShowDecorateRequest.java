// Stand-in for the host app's absent class ShowDecorateRequest: only the members that the project's files call.
package com.spotify.mobile.android.spotlets.show.proto;

public class ShowDecorateRequest {
    public ShowDecorateRequest(Object... args) { }
}
