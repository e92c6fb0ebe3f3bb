// Stand-in for the host app's absent class PreviewImage: only the members that the project's files call.
package app.core;

public class PreviewImage extends Comparison {
    public PreviewImage() {
    }
    public PreviewImage(Object... args) { }
}
