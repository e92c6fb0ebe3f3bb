// Stand-in for the host app's absent class EsContextTrack$ContextTrack (a player-state message): only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsContextTrack$ContextTrack {
    public String getUri() { return null; }
    public String G() { return null; }
    public java.util.Map F() { return null; }
}
