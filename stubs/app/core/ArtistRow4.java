// Stand-in for the host app's absent class ArtistRow4: only the members that the project's files call.
package app.core;

public class ArtistRow4 {
    public ArtistRow4(Object... args) { }
    public java.lang.Object sourceProvider;
    public java.lang.Object stateProvider;
}
