// Stand-in for the host app's absent class ArtistNameLambda (the transform that names an artist in a joined list): only the members that the project's files call.
package app.core;

public final class ArtistNameLambda {
    public static final ArtistNameLambda INSTANCE = new ArtistNameLambda();
    private ArtistNameLambda() { }
}
