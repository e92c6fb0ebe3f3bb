// Stand-in for the host app's absent class TextSentence: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class TextSentence {
    public TextSentence(Object... args) { }
    public com.spotify.corex.readalongtranscript.proto.TextSentence.BValue B(Object... args) { return null; }
    public static class BValue {
        public java.lang.Iterable B(Object... args) { return null; }
        public int C(Object... args) { return 0; }
        public java.lang.String D(Object... args) { return null; }
    }
}
