// Stand-in for the host app's absent class ImageRequestBuilder: only the members that the project's files call.
package app.core;

public class ImageRequestBuilder {
    public ImageRequestBuilder(Object... args) { }
    public java.lang.Object data;
    public java.lang.Object errorDrawable;
    public java.lang.Object errorResId;
    public <T> T build(Object... args) { return null; }
    public void prepare(Object... args) { }
    public void placeholder(Object... args) { }
}
