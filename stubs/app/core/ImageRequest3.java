// Stand-in for the host app's absent class ImageRequest3: only the members that the project's files call.
package app.core;

public class ImageRequest3 {
    public String uri;
    public Object size;
    public boolean degraded;
}
