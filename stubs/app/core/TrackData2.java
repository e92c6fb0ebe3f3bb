// Stand-in for the host app's absent class TrackData (a second type of that name, TrackData2: the recents track card data (uri, title, subtitle, image, album, flags, artists, explicit); the project's TrackData takes (String trackId, boolean hasLyrics)): only the members that the project's files call.
package app.core;

public class TrackData2 {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String albumUri;
    public final boolean flag;
    public final Object extra;
    public final boolean restrictionTwo;
    public final boolean restrictionOne;
    public final java.util.List artists;
    public final boolean explicit;

    public TrackData2(String uri, String title, String subtitle, String imageUri, String albumUri, boolean flag, Object extra, boolean restrictionTwo, boolean restrictionOne, java.util.List artists, boolean explicit) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.albumUri = albumUri;
        this.flag = flag;
        this.extra = extra;
        this.restrictionTwo = restrictionTwo;
        this.restrictionOne = restrictionOne;
        this.artists = artists;
        this.explicit = explicit;
    }
}
