// Stand-in for the host app's absent class TranscriptList: only the members that the project's files call.
package com.spotify.transcript.readalonglist;

public class TranscriptList {
    public TranscriptList(Object... args) { }
    public enum Mode { SELECTION, STATIC, READ_ALONG }
}
