// Stand-in for the host app's absent class ThumbnailLoaderFactory: only the members that the project's files call.
package app.core;

public class ThumbnailLoaderFactory {
    public ThumbnailLoaderFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
