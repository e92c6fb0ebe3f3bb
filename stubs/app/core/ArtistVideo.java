// Stand-in for the host app's absent class ArtistVideo: only the members that the project's files call.
package app.core;

public class ArtistVideo {
    public java.lang.Integer position;
    public Object id;
    public Object explicit;
    public Object imageUrl;
    public Object subtitle;
    public Object target;
    public Object thumbnail;
    public Object title;
    public ArtistVideo(Object... args) { }
}
