// Stand-in for the host app's absent class ArtistQuery: only the members that the project's files call.
package app.core;

public class ArtistQuery {
    public Object uri;
}
