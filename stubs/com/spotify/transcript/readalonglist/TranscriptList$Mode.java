// Stand-in for the host app's absent class TranscriptList$Mode: only the members that the project's files call.
package com.spotify.transcript.readalonglist;

public class TranscriptList$Mode {
    public TranscriptList$Mode(Object... args) { }
    public static java.lang.Object SELECTION;
}
