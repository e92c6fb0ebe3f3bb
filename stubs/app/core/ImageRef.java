// Stand-in for the host app's absent class ImageRef: only the members that the project's files call.
package app.core;

public class ImageRef {
    public Object label;
    public Object key;
    public Object value;
}
