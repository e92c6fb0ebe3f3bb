// Stand-in for the host app's absent class EsProvidedTrack$ProvidedTrack (a player-state message): only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsProvidedTrack$ProvidedTrack {
    public EsContextTrack$ContextTrack C() { return null; }
}
