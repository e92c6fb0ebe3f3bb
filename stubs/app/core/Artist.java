// Stand-in for the host app's absent class Artist: only the members that the project's files call.
package app.core;

public class Artist {
    public String uri;
    public Object name;
    public ArtistImage image;
}
