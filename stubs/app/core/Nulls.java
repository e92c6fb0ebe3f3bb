// Stand-in for the host app's absent class Nulls: only the members that the project's files call.
package app.core;

public class Nulls {
    public Nulls(Object... args) { }
    public static void checkNotNull(Object... args) { }
    public static com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying requireNonNull(Object... args) { return null; }
}
