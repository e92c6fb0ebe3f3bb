// Stand-in for the host app's absent class HighlightsPublisher: only the members that the project's files call.
package app.core;

public class HighlightsPublisher {
    public HighlightsPublisher(Object... args) { }
    public app.core.HighlightsPublisher.EntityCachePart entityCache;
    public app.core.HighlightsPublisher.MetadataClientPart metadataClient;
    public static class MetadataClientPart {
        public io.reactivex.rxjava3.core.Single fetch(Object request) { return null; }
    }
    public static class EntityCachePart {
        public io.reactivex.rxjava3.core.Completable invalidate(Object... args) { return null; }
    }
}
