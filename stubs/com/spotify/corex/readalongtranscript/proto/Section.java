// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class Section {
    public Section(Object... args) {
    }
    public int A(Object... args) { return 0; }
    public com.spotify.corex.readalongtranscript.proto.EntitySection B(Object... args) { return null; }
    public com.spotify.corex.readalongtranscript.proto.ImageSection C(Object... args) { return null; }
    public com.spotify.corex.readalongtranscript.proto.LoopingVideoSection D(Object... args) { return null; }
    public com.spotify.corex.readalongtranscript.proto.MusicClosedCaption E(Object... args) { return null; }
    public int F(Object... args) { return 0; }
    public com.spotify.corex.readalongtranscript.proto.TextSentence G(Object... args) { return null; }
    public com.spotify.corex.readalongtranscript.proto.TitleSection H(Object... args) { return null; }
}
