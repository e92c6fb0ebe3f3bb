// Stand-in for the host app's absent class CoverArtKind: only the members that the project's files call.
package app.core;

public class CoverArtKind {
    public static CoverArtKind COVERARTCP;
    public static CoverArtKind TOTAL;
}
