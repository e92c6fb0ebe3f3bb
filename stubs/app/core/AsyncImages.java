// Stand-in for the host app's absent class AsyncImages: only the members that the project's files call.
package app.core;

public class AsyncImages {
    public AsyncImages(Object... args) { }
    public static app.core.AsyncImageModel load(Object... args) { return null; }
}
