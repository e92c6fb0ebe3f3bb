// Stand-in for the host app's absent class ImageRequestSource: only the members that the project's files call.
package app.core;

public class ImageRequestSource {
    public ImageRequestSource() { }
    public boolean enabled;
    public java.lang.Object height;
    public java.lang.Object host;
    public java.lang.Object identifier;
    public java.lang.Object width;
}
