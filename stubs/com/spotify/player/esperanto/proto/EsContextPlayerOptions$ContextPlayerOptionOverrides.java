// Stand-in for the host app's absent class EsContextPlayerOptions$ContextPlayerOptionOverrides: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsContextPlayerOptions$ContextPlayerOptionOverrides {
    public static app.core.PlayerOverridesBuilder newBuilder() { return null; }
    public boolean F() { return false; }
}
