// Stand-in for the host app's absent class ArtistCardModel: only the members that the project's files call.
package app.core;

public class ArtistCardModel {
    public ArtistCardModel(Object... args) { }
}
