// Stand-in for the host app's absent class Lyrics: only the members that the project's files call.
package com.spotify.lyrics.endpointretrofit.proto;

public class Lyrics {
    public boolean getSyncType() { return false; }
    public String getLanguage() { return null; }
    public Iterable getLinesList() { return null; }
    public Iterable getAlternativesList() { return null; }
    public java.lang.Enum getAlignment() { return null; }
    public String getWrittenBy() { return null; }
    public String getArrangedBy() { return null; }
    public String getProducedBy() { return null; }
    public java.lang.Enum getProvider() { return null; }
}
