// Stand-in for the host app's absent class ArtistSharer: only the members that the project's files call.
package app.core;

public class ArtistSharer {
    public void share(String p0, Object p1) { }
}
