// Stand-in for the host app's absent class ImageModel: only the members that the project's files call.
package app.core;

public class ImageModel {
    public ImageModel() { }
    public ImageModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
    public java.lang.String placeholder(Object... args) { return null; }
    public java.lang.String uri(Object... args) { return null; }
    public ImageModel(Object... args) { }
}
