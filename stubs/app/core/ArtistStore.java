// Stand-in for the host app's absent class ArtistStore: only the members that the project's files call.
package app.core;

public class ArtistStore {
    public ArtistStore(Object... args) { }
}
