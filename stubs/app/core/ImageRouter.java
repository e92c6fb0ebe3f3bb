// Stand-in for the host app's absent class ImageRouter: only the members that the project's files call.
package app.core;

public class ImageRouter {
    public ImageRouter(Object... args) { }
}
