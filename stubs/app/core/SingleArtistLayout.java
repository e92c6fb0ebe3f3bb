// Stand-in for the host app's absent class SingleArtistLayout: only the members that the project's files call.
package app.core;

public class SingleArtistLayout {
    public SingleArtistLayout() {
    }
    public SingleArtistLayout(Object p0) {
    }
}
