// Stand-in for the host app's absent class ImageService: only the members that the project's files call.
package app.core;

public class ImageService {
    public ImageService(Object... args) { }
    public <T> T client(Object... args) { return null; }
}
