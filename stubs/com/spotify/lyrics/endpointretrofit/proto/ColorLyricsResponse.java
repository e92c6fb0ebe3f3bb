// Stand-in for the host app's absent class ColorLyricsResponse: only the members that the project's files call.
package com.spotify.lyrics.endpointretrofit.proto;

public class ColorLyricsResponse {
    public com.spotify.lyrics.endpointretrofit.proto.Lyrics getLyrics() { return null; }
    public com.spotify.lyrics.endpointretrofit.proto.Interlude getInterlude() { return null; }
    public boolean getTranslationVisible() { return false; }
    public com.spotify.lyrics.endpointretrofit.proto.Periodic getPeriodic() { return null; }
}
