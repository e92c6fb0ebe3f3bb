// Stand-in for the host app's absent class ArtistRowClick: only the members that the project's files call.
package app.core;

public class ArtistRowClick extends app.core.ArtistEvent {
    public ArtistRowClick(Object... args) { }
    public java.lang.String uri;
}
