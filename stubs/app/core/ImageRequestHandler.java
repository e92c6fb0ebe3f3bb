// Stand-in for the host app's absent class ImageRequestHandler: only the members that the project's files call.
package app.core;

public class ImageRequestHandler {
    public ImageRequestHandler(Object... args) { }
    public java.lang.Object scheduler;
}
