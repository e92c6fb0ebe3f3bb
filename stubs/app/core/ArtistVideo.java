// Stand-in for the host app's absent class ArtistVideo: only the members that the project's files call.
package app.core;

public class ArtistVideo {
    public java.lang.Integer position;
    public Object id;
    public boolean explicit;
    public java.lang.String imageUrl;
    public java.lang.String subtitle;
    public app.core.ComposerSetter target;
    public app.core.VideoThumbnail thumbnail;
    public java.lang.String title;
    public ArtistVideo(Object... args) { }
}
