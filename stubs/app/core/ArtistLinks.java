// Stand-in for the host app's absent class ArtistLinks: only the members that the project's files call.
package app.core;

public class ArtistLinks {
    public static Object fromId(String p0) { return null; }
}
