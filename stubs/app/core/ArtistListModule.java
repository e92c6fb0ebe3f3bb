// Stand-in for the host app's absent class ArtistListModule: only the members that the project's files call.
package app.core;

public class ArtistListModule {
    public ArtistListModule(Object... args) { }
    public java.lang.Object provider;
    public java.lang.Object source;
}
