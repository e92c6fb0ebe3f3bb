// Stand-in for the host app's absent class ReadAlongTranscript: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class ReadAlongTranscript {
    public ReadAlongTranscript(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public <T> T B(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public <T> T F(Object... args) { return null; }
    public <T> T G(Object... args) { return null; }
    public <T> T H(Object... args) { return null; }
    public <T> T I(Object... args) { return null; }
    public <T> T getLanguage(Object... args) { return null; }
}
