// Stand-in for the host app's absent class QueryLoader: only the members that the project's files call.
package app.core;

public interface QueryLoader {
    default app.core.LoadTask loadByQuery(java.lang.String p0) { return null; }
    default app.core.AnalyticsResult resolveSearchRequest(app.core.LocationEntityComponent p0, app.core.EmptyMarker2 p1, java.lang.String p2) { return null; }
    default app.core.LoadTask getEmptyResult() { return null; }
    default app.core.AnalyticsResult resolveEntityRequest(app.core.LocationEntityComponent p0, app.core.EmptyMarker2 p1, java.lang.String p2) { return null; }
    default app.core.LoadTask loadDefault(java.lang.String p0) { return null; }
    default app.core.LoadTask loadAlbums(java.lang.String p0) { return null; }
    default app.core.LoadTask loadArtists(java.lang.String p0) { return null; }
    default app.core.LoadTask loadPlaylists(java.lang.String p0) { return null; }
    default app.core.AnalyticsResult resolveAlbumRequest(app.core.LocationEntityComponent p0, app.core.EmptyMarker2 p1, java.lang.String p2) { return null; }
    default app.core.AnalyticsResult resolveTrackRequest(app.core.LocationEntityComponent p0, app.core.EmptyMarker2 p1, java.lang.String p2) { return null; }
    default android.os.Bundle serialize() { return null; }
    default app.core.LoadTask loadTracks(java.lang.String p0) { return null; }
    default app.core.ComposeFunction3 createArtworkFactory() { return null; }
    default app.core.PresenterHandle createPresenter(app.core.PageContext p0, android.os.Bundle p1) { return null; }
    default app.core.AnalyticsResult buildArtworkNavigation(app.core.LocationEntityComponent p0, java.lang.String p1) { return null; }
    default app.core.AnalyticsResult buildArtworkReveal(app.core.LocationEntityComponent p0, java.lang.String p1) { return null; }
}
