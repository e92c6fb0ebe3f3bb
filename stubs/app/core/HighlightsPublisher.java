// Stand-in for the host app's absent class HighlightsPublisher: only the members that the project's files call.
package app.core;

public class HighlightsPublisher {
    public HighlightsPublisher(Object... args) { }
    public java.lang.Object entityCache;
    public java.lang.Object metadataClient;
}
