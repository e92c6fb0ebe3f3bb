// Stand-in for the host app's absent class MetadataObserver: only the members that the project's files call.
package app.core;

public class MetadataObserver {
    public MetadataObserver(Object... args) { }
    public app.core.EntityParser parser;
}
