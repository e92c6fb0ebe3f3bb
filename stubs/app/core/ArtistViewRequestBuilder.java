// Stand-in for the host app's absent class ArtistViewRequestBuilder: only the members that the project's files call.
package app.core;

public class ArtistViewRequestBuilder {
    public ArtistViewRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setArtistUri(Object... args) { }
    public void setUsername(Object... args) { }
}
