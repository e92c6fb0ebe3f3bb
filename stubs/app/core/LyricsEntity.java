// Stand-in for the host app's absent class LyricsEntity: only the members that the project's files call.
package app.core;

public class LyricsEntity {
    public LyricsEntity(Object... args) { }
    public com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Colors colors;
    public java.lang.String dataProviderName;
    public java.lang.String lyricsLanguage;
    public com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Provider provider;
    public java.lang.Object syncType;
    public java.lang.Iterable translations;
    public java.lang.Iterable unsyncedLines;
}
