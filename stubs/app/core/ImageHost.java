// Stand-in for the host app's absent class ImageHost: only the members that the project's files call.
package app.core;

public class ImageHost {
    public ImageHost(Object... args) { }
    public java.lang.Object imageLoader;
}
