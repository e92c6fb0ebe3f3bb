// Stand-in for the host app's absent class LyricsResponse: only the members that the project's files call.
package com.spotify.lyrics.endpointretrofit.proto;

public class LyricsResponse {
    public static class LyricsLine {
        public long getStartTimeMs() { return 0L; }
        public String getWords() { return null; }
        public java.util.List getSyllablesList() { return java.util.Collections.emptyList(); }
        public static class Syllable {
            public long getStartIndex() { return 0L; }
            public long getEndIndex() { return 0L; }
        }
    }
    public static class Alternative {
        public String getLanguage() { return null; }
        public boolean getIsRtl() { return false; }
        public app.core.ProtoList getLines() { return null; }
    }
}
