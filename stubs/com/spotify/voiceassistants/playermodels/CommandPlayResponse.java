// Stand-in for the host app's absent class CommandPlayResponse: only the members that the project's files call.
package com.spotify.voiceassistants.playermodels;

public class CommandPlayResponse {
    public CommandPlayResponse(Object... args) { }
    public com.spotify.player.model.Context getContext(Object... args) { return null; }
}
