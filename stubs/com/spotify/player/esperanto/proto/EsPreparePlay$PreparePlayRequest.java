// Stand-in for the host app's absent class EsPreparePlay$PreparePlayRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPreparePlay$PreparePlayRequest {
    public static app.core.PreparePlayRequestBuilder newBuilder() { return null; }
}
