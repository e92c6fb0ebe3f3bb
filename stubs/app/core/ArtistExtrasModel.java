// Stand-in for the host app's absent class ArtistExtrasModel: only the members that the project's files call.
package app.core;

public class ArtistExtrasModel {
    public ArtistExtrasModel(Object... args) { }
}
