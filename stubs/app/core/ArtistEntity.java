// Stand-in for the host app's absent class ArtistEntity: only the members that the project's files call.
package app.core;

public class ArtistEntity {
    public ArtistEntity(Object... args) { }
    public boolean isVerified;
    public java.lang.Object state;
}
