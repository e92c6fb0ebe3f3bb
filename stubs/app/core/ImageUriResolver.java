// Stand-in for the host app's absent class ImageUriResolver: only the members that the project's files call.
package app.core;

public class ImageUriResolver {
    public ImageUriResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
