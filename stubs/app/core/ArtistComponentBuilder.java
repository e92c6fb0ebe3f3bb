// Stand-in for the host app's absent class ArtistComponentBuilder: only the members that the project's files call.
package app.core;

public class ArtistComponentBuilder {
    public ArtistComponentBuilder(Object... args) { }
}
