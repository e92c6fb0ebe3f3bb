// Stand-in for the host app's absent class EsPlayOrigin$PlayOrigin: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPlayOrigin$PlayOrigin {
    public static app.core.PlayOriginBuilder newBuilder(Object... args) { return null; }
}
