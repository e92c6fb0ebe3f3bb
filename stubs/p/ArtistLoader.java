// Stand-in for the host app's absent class ArtistLoader: only the members that the project's files call.
package p;

public class ArtistLoader {
    public Object getLazyKey() { return null; }
    public Object getClient() { return null; }
}
