// Stand-in for the host app's absent class TranscriptList$Mode: only the members that the project's files call.
package com.spotify.transcript.readalonglist;

public enum TranscriptList$Mode {
    SELECTION, STATIC, READ_ALONG
}
