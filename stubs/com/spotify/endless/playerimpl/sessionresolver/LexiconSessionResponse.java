// Stand-in for the host app's absent class LexiconSessionResponse: only the members that the project's files call.
package com.spotify.endless.playerimpl.sessionresolver;

public class LexiconSessionResponse extends waokhttp3.ResponseBody {
    public LexiconSessionResponse(Object... args) { }
    public java.lang.String sessionId;
}
