// Stand-in for the host app's absent class ArtistListPresenter: only the members that the project's files call.
package app.core;

public class ArtistListPresenter {
    public ArtistListPresenter(Object... args) { }
}
