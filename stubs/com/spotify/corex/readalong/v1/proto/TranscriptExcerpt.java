// Stand-in for the host app's absent class TranscriptExcerpt: only the members that the project's files call.
package com.spotify.corex.readalong.v1.proto;

public class TranscriptExcerpt {
    public TranscriptExcerpt(Object... args) { }
    public static class Sentence {
        public Sentence(Object... args) { }
    public java.lang.String getText(Object... args) { return null; }
    public int getStartTime(Object... args) { return 0; }
}
    public com.spotify.corex.readalong.v1.proto.ColourData getColours(Object... args) { return null; }
    public int getDuration(Object... args) { return 0; }
    public java.lang.String getId(Object... args) { return null; }
    public java.lang.String getLanguage(Object... args) { return null; }
    public java.lang.Iterable getSentences(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
}
