// Stand-in for the host app's absent class LyricsDatabaseEntity$Line: only the members that the project's files call.
package com.spotify.lyrics.offlineimpl.database;

public class LyricsDatabaseEntity$Line {
    public LyricsDatabaseEntity$Line(Object... args) { }
    public long startTime;
    public java.lang.Iterable syllables;
    public java.lang.String words;
}
