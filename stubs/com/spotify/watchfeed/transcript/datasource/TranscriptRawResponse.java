// Stand-in for the host app's absent class TranscriptRawResponse: only the members that the project's files call.
package com.spotify.watchfeed.transcript.datasource;

public class TranscriptRawResponse {
    public TranscriptRawResponse(Object... args) { }
    public static class Offset {
        public Offset(Object... args) { }
    public java.lang.Object start;
    public java.lang.Object end;
}
    public static class Word {
        public Word(Object... args) { }
    public java.lang.String text;
    public com.spotify.watchfeed.transcript.datasource.TranscriptRawResponse.Offset offset;
}
    public java.lang.Iterable words;
}
