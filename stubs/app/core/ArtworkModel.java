// Stand-in for the host app's absent class ArtworkModel: only the members that the project's files call.
package app.core;

public class ArtworkModel {
    public ArtworkModel() { }
    public ArtworkModel(Object... args) { }
    public ArtworkType type;
    public ArtworkModel(android.net.Uri p0, String p1, boolean p2, boolean p3, boolean p4) { }
    public java.lang.String contentDescription;
    public java.lang.String imageUrl;
    public Object uri;
    public <T> T url(Object... args) { return null; }
}
