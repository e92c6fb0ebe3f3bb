// Stand-in for the host app's absent class TranscriptDataSource: only the members that the project's files call.
package com.spotify.watchfeed.transcript.datasource;

public class TranscriptDataSource {
    public TranscriptDataSource(Object... args) { }
    public static long toMillis(Object... args) { return 0; }
}
