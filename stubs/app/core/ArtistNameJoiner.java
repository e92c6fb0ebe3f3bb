// Stand-in for the host app's absent class ArtistNameJoiner: only the members that the project's files call.
package app.core;

public class ArtistNameJoiner {
    public static String join(java.util.List a0) { return null; }
}
