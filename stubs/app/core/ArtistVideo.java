// Stand-in for the host app's absent class ArtistVideo: only the members that the project's files call.
package app.core;

public class ArtistVideo {
    public java.lang.Integer position;
    public Object id;
}
