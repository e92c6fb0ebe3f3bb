// Stand-in for the host app's absent class ArtistSummary: only the members that the project's files call.
package app.core;

public class ArtistSummary {
    public ArtistSummary() {
    }
    public ArtistSummary(String p0, String p1, String p2) {
    }
    public String name;
    public String imageUrl;
    public String uri;
    public ArtistSummary(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
