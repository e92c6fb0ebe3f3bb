// Stand-in for the host app's absent class LyricsDatabaseEntity$Provider: only the members that the project's files call.
package com.spotify.lyrics.offlineimpl.database;

public class LyricsDatabaseEntity$Provider {
    public LyricsDatabaseEntity$Provider(Object... args) { }
    public java.lang.Object displayName;
    public java.lang.Object id;
    public java.lang.Object name;
}
