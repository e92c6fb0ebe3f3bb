// Stand-in for the host app's absent class ProvisionChecks: only the members that the project's files call.
package p;

public class ProvisionChecks {
    public static void checkProvided(p.AlbumService p0) { }

    public static void checkProvided(p.ArtistService p0) { }

    public static void checkProvided(p.CachedFilesService p0) { }

    public static void checkProvided(p.AuthorService p0) { }

    public static void checkProvided(p.AuthorFollowService p0) { }

    public static void checkProvided(p.EventService p0) { }

    public static void checkProvided(p.FolderService p0) { }

    public static void checkProvided(p.LikedSongsService p0) { }

    public static void checkProvided(p.LocalFilesService p0) { }

    public static void checkProvided(p.NewEpisodesService p0) { }

    public static void checkProvided(p.PlaylistService p0) { }

    public static void checkProvided(p.PlaylistItemSource p0) { }

    public static void checkProvided(p.PlaylistHeaderSource p0) { }

    public static void checkProvided(p.PlaylistOwnerSource p0) { }

    public static void checkProvided(p.PlaylistStateSource p0) { }

    public static void checkProvided(p.PlaybackSettings p0) { }

    public static void checkProvided(p.PrereleaseService p0) { }

    public static void checkProvided(p.YourEpisodesService p0) { }

    public static void checkProvided(p.EventPublisher p0) { }

    public static void checkProvided(io.reactivex.rxjava3.core.Scheduler p0) { }

    public static void checkProvided(android.app.Activity p0) { }

    public static void checkProvided(p.NavigationHelper p0) { }

    public static void checkProvided(p.ComponentFactories p0) { }

    public static void checkProvided(p.UiHelper p0) { }

    public static void checkProvided(android.content.Context p0) { }

    public static void checkProvided(p.ShowNavigator p0) { }

    public static void checkValue(String p0) { }

    public static void checkValue(io.reactivex.rxjava3.core.Observable p0) { }

    public static void checkProvided(p.Navigator p0) { }

    public static void checkProvided(p.ToastDisplay p0) { }

    public static void checkProvided(p.InfoDisplay p0) { }

    public static void checkProvided(p.AppConfig p0) { }

    public static void checkProvided(p.RequestClient p0) { }

    public static void checkProvided(p.ThumbnailFetcher p0) { }

    public static void checkValue(p.ScreenLifecycle p0) { }

    public static void checkProvided(com.spotify.cosmos.rxrouter.RxRouter p0) { }

    public static void checkProvided(p.CacheResolver p0) { }

    public static void checkProvided(p.StorageTracker p0) { }

    public static void checkProvided(p.StorageSettings p0) { }

}
