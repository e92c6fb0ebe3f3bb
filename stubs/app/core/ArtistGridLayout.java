// Stand-in for the host app's absent class ArtistGridLayout: only the members that the project's files call.
package app.core;

public class ArtistGridLayout {
    public ArtistGridLayout() {
    }
    public ArtistGridLayout(int p0, int p1, java.util.ArrayList p2) {
    }
}
