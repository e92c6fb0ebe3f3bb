// Stand-in for the host app's absent class ArtistHolder: only the members that the project's files call.
package app;

public class ArtistHolder {
    public ArtistHolder(Object... args) { }
    public java.lang.Object store;
}
