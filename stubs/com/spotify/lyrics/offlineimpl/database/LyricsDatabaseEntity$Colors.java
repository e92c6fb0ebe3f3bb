// Stand-in for the host app's absent class LyricsDatabaseEntity$Colors: only the members that the project's files call.
package com.spotify.lyrics.offlineimpl.database;

public class LyricsDatabaseEntity$Colors {
    public LyricsDatabaseEntity$Colors(Object... args) { }
    public java.lang.Object background;
    public java.lang.Object highlightText;
    public java.lang.Object text;
}
