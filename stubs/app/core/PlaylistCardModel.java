// Stand-in for the host app's absent class PlaylistCardModel: only the members that the project's files call.
package app.core;

public class PlaylistCardModel {
    public PlaylistCardModel(Object... args) { }
    public java.lang.String contentDescription;
    public java.lang.String imageUrl;
    public java.lang.String subtitle;
    public java.lang.String title;
}
