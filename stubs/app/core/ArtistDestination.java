// Stand-in for the host app's absent class ArtistDestination: only the members that the project's files call.
package app.core;

public class ArtistDestination extends Destination {
    public ArtistDestination(java.lang.String p0) {}
}
