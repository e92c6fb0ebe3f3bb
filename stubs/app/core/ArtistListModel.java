// Stand-in for the host app's absent class ArtistListModel: only the members that the project's files call.
package app.core;

public class ArtistListModel {
    public ArtistListModel(Object... args) { }
    public java.lang.Iterable artists;
    public boolean enabled;
    public java.lang.String title;
}
