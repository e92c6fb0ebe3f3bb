// Stand-in for the host app's absent class ArtistVideosModel: only the members that the project's files call.
package app.core;

public class ArtistVideosModel {
    public java.util.List videos;
}
