// Stand-in for the host app's absent class ArtworkPipeline: only the members that the project's files call.
package app.core;

public class ArtworkPipeline {
    public ArtworkPipeline(Object... args) { }
}
