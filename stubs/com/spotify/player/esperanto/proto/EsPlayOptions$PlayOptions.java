// Stand-in for the host app's absent class EsPlayOptions$PlayOptions: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPlayOptions$PlayOptions {
    public static app.core.PlayOptionsBuilder newBuilder() { return null; }
    public static app.core.PlayOptionsBuilder D() { return null; }
}
