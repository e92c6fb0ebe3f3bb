// Stand-in for the host app's absent class ArtistItemEvent: only the members that the project's files call.
package app.core;

public class ArtistItemEvent {
    public ArtistItemEvent(Object... args) { }
    public java.lang.String uri;
}
