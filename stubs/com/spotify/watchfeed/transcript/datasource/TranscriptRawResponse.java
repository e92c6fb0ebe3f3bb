// Stand-in for the host app's absent class TranscriptRawResponse: only the members that the project's files call.
package com.spotify.watchfeed.transcript.datasource;

public class TranscriptRawResponse {
    public TranscriptRawResponse(Object... args) { }
    public static class Offset {
        public Offset(Object... args) { }
    }
    public static class Word {
        public Word(Object... args) { }
    }
    public java.lang.Iterable words;
}
