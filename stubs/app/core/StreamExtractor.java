// Stand-in for the host app's absent class StreamExtractor: only the members that the project's files call.
package app.core;

public class StreamExtractor {
    public StreamExtractor(Object... args) { }
    public int mode;
    public int pendingTables;
    public java.util.Map readers;
    public <T> T getExtractorTypes(Object... args) { return null; }
    public void init(Object... args) { }
    public boolean sniff(Object... args) { return false; }
}
