// Stand-in for the host app's absent class ArtworkImage: only the members that the project's files call.
package app.core;

public class ArtworkImage {
    public ArtworkImage(Object... args) { }
    public java.lang.Object bitmap;
    public java.lang.Object uri;
}
