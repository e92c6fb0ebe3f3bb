// Stand-in for the host app's absent class ImageResult: only the members that the project's files call.
package app.core;

public class ImageResult {
    public Transition getRequest() { return null; }
    public int size;
    public java.lang.Object withBitmap(Object... args) { return null; }
}
