// Stand-in for the host app's absent class StreamExtractorFactory: only the members that the project's files call.
package app.core;

public class StreamExtractorFactory {
    public StreamExtractorFactory(Object... args) { }
    public app.core.StreamExtractor[] createExtractors(Object... args) { return null; }
}
