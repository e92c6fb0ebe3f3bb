// Stand-in for the host app's absent class ImageRequestContext: only the members that the project's files call.
package app.core;

public class ImageRequestContext {
    public ImageRequestContext(Object... args) { }
    public app.core.Analytics2 analytics;
    public java.util.Map extras;
    public java.lang.Number scaleFactor;
    public java.lang.String source;
}
