// Stand-in for the host app's absent class ImageBoxHost: only the members that the project's files call.
package app.core;

public class ImageBoxHost {
    public ImageBoxHost(Object... args) { }
    public java.lang.Object context;
}
