// Stand-in for the host app's absent class ThumbnailProvider: only the members that the project's files call.
package app.core;

public class ThumbnailProvider {
    public ThumbnailProvider(Object... args) { }
}
