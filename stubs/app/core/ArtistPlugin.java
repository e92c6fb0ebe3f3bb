// Stand-in for the host app's absent class ArtistPlugin: only the members that the project's files call.
package app.core;

public class ArtistPlugin {
    public ArtistPlugin(Object... args) { }
}
