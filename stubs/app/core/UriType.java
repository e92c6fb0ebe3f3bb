// Stand-in for the host app's absent class UriType: only the members that the project's files call.
package app.core;

public enum UriType {
    ALBUM, ARTIST, EPISODE, PLAYLIST_V2, SHOW;
}
