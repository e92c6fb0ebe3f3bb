// Stand-in for the host app's absent class ArtistHeader: only the members that the project's files call.
package app.core;

public class ArtistHeader {
    public ArtistHeader() {
    }
    public ArtistHeader(Object p0, Object p1, Object p2, Object p3) { }
    public ArtistHeader(Object p0, Object p1) {
    }
    public ArtistHeader(String p0, int p1, int p2, String p3, String p4, java.util.List p5) { }
    public ArtistHeader(java.lang.Object a0, java.lang.Object a1, java.util.List a2) { }
}
