// Stand-in for the host app's absent class StreamExtractor: only the members that the project's files call.
package app.core;

public class StreamExtractor {
    public StreamExtractor(Object... args) { }
    public int mode;
    public int pendingTables;
    public java.util.Map readers;
    public <T> T getExtractorTypes(Object... args) { return null; }
    public void init(Object... args) { }
    /** Like the media extractor sniff: reading past the end of the input throws EOFException (MediaSessionWrapper.java:521 catches it). */
    public boolean sniff(Object... args) throws java.io.IOException { return false; }
}
