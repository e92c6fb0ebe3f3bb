// Stand-in for the host app's absent class ReadAlongTranscript: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class ReadAlongTranscript {
    public ReadAlongTranscript(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public <T extends com.spotify.corex.readalongtranscript.proto.ReadAlongTranscript.BType> T B(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public <T> T F(Object... args) { return null; }
    public <T> T G(Object... args) { return null; }
    public app.core.TranscriptType H(Object... args) { return null; }
    public <T> T I(Object... args) { return null; }
    public <T> T getLanguage(Object... args) { return null; }
    public interface BType {
        default long A(Object... args) { return 0L; }
        default long C(Object... args) { return 0L; }
        default long D(Object... args) { return 0L; }
    }
}
