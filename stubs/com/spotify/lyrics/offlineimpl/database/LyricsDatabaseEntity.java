// Stand-in for the host app's absent class LyricsDatabaseEntity: only the members that the project's files call.
package com.spotify.lyrics.offlineimpl.database;

public class LyricsDatabaseEntity {
    public LyricsDatabaseEntity(Object... args) { }
}
