// Stand-in for the host app's absent class ImageRef: only the members that the project's files call.
package app.core;

public class ImageRef {
    public Object label;
    public Object key;
    public Object value;
    public Object colorA;
    public Object colorB;
    public Object followerCount;
    public Object following;
    public Object pageUri;
    public Object uri;
    public Object custom(Object... args) { return null; }
    public Object uri(Object... args) { return null; }
    public ImageRef(Object... args) { }
}
