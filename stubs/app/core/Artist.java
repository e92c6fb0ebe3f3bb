// Stand-in for the host app's absent class Artist: only the members that the project's files call.
package app.core;

public class Artist {
    public String uri;
    public Object name;
    public ArtistImage image;
    public Object getImageUri(Object... args) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
}
