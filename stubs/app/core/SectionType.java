// Stand-in for the host app's absent class SectionType: only the members that the project's files call.
package app.core;

public class SectionType {
    public static app.core.SectionType SETTINGS;
    public static final SectionType AppearsOn = new SectionType();
    public static final SectionType ArtistAbout = new SectionType();
    public static final SectionType AudiobookReleases = new SectionType();
    public static final SectionType AuthorBiography = new SectionType();
    public static final SectionType CreatorPick = new SectionType();
    public static final SectionType CreatorPlaylists = new SectionType();
    public static final SectionType DownloadedReleases = new SectionType();
    public static final SectionType Events = new SectionType();
    public static final SectionType FanSupport = new SectionType();
    public static final SectionType FansAlsoLike = new SectionType();
    public static final SectionType FeaturingCreator = new SectionType();
    public static final SectionType LikedSongs = new SectionType();
    public static final SectionType ListeningParty = new SectionType();
    public static final SectionType Merch = new SectionType();
    public static final SectionType NoAudiobooksError = new SectionType();
    public static final SectionType PopularReleases = new SectionType();
    public static final SectionType PopularTracks = new SectionType();
    public static final SectionType TrackCloud = new SectionType();
    public static final SectionType UnmappedVideoPreviewCarousel = new SectionType();
    public static final SectionType UpcomingAudiobook = new SectionType();
    public static final SectionType UpcomingRelease = new SectionType();
    public static final SectionType VideoPreviewCarousel = new SectionType();
    public static final SectionType WatchFeedCarousel = new SectionType();
    public static final SectionType WatchFeedCarouselInTab = new SectionType();
}
