// Stand-in for the host app's absent class ImageRequestContext: only the members that the project's files call.
package app.core;

public class ImageRequestContext {
    public ImageRequestContext(Object... args) { }
    public java.lang.Object analytics;
    public java.lang.Object extras;
    public java.lang.Object scaleFactor;
    public java.lang.Object source;
}
