// Stand-in for the host app's absent class LyricsDatabaseEntity$Translation: only the members that the project's files call.
package com.spotify.lyrics.offlineimpl.database;

public class LyricsDatabaseEntity$Translation {
    public LyricsDatabaseEntity$Translation(Object... args) { }
    public java.lang.Object lines;
    public java.lang.String lyricsLanguage;
    public java.lang.Object syllables;
}
