// Stand-in for the host app's absent class LexiconSessionResponse: only the members that the project's files call.
package com.spotify.endless.playerimpl.sessionresolver;

public class LexiconSessionResponse {
    public LexiconSessionResponse(Object... args) { }
    public java.lang.Object sessionId;
}
