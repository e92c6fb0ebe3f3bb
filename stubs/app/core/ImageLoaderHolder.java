// Stand-in for the host app's absent class ImageLoaderHolder: only the members that the project's files call.
package app.core;

public class ImageLoaderHolder {
    public Sink sink;

    /** Loads an image for a uri at a size. */
    public interface Sink {
        Object load(String uri, Object size, boolean degraded);
    }
}
