// Stand-in for the host app's absent class TrackPayload: only the members that the project's files call.
package app.core;

public class TrackPayload extends app.core.WrappedPayload {
    public Link link;
    public Object artists;
    public String title;
    public app.core.Images images;
    public app.core.PartialDate releaseDate;
    public java.lang.Iterable items;
    public boolean enabled;
    public static com.spotify.artist.artistbiocard.impl.network.Image image;
    public static boolean playable;
    public static java.lang.String subtitle;
    public Object trackGroups;
    public static java.lang.String uri;
    public TrackPayload(Object... args) { }
}
