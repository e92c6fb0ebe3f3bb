// Stand-in for the host app's absent class ThumbnailPipeline2: only the members that the project's files call.
package app.core;

public class ThumbnailPipeline2 {
    public ThumbnailPipeline2(Object... args) { }
}
