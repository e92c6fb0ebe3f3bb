// Stand-in for the host app's absent class SocialRecsRepository: only the members that the project's files call.
package app.core;

public class SocialRecsRepository implements app.core.ShelfDataHandler, io.reactivex.rxjava3.core.SingleTransformer {
    @Override
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single upstream) { return upstream; }
    public Object sessions;
    public Object source;
    public Object state;
    public Object open(Object... args) { return null; }
    public SocialRecsRepository(Object... args) { }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.ArtistRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.TrackRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.AlbumRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.ShowRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.AudiobookRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.EventRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.PlaylistRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.EpisodeRow p1) { return null; }
    public static java.lang.Object toResponseItem(app.core.SocialRecsRepository p0, app.core.ArtistRecentRow p1) { return null; }
}
