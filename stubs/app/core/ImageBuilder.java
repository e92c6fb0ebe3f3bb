// Stand-in for the host app's absent class ImageBuilder: only the members that the project's files call.
package app.core;

public class ImageBuilder {
    public ImageBuilder() {
    }
    public ImageBuilder(Object p0, int p1) { }

    public void clear() { }
    public java.lang.Object build() { return null; }
}
