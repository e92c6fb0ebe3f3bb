// Stand-in for the host app's absent class LyricsDatabaseEntity$Syllable: only the members that the project's files call.
package com.spotify.lyrics.offlineimpl.database;

public class LyricsDatabaseEntity$Syllable {
    public LyricsDatabaseEntity$Syllable(Object... args) { }
    public java.lang.Object length;
    public java.lang.Object startTime;
}
