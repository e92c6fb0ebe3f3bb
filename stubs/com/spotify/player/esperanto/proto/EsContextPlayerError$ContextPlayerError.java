// Stand-in for the host app's absent class EsContextPlayerError$ContextPlayerError: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsContextPlayerError$ContextPlayerError {
    public String getMessage() { return ""; }
}
