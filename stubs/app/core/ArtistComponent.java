// Stand-in for the host app's absent class ArtistComponent: only the members that the project's files call.
package app.core;

public class ArtistComponent {
    public ArtistComponent(Object... args) { }
}
