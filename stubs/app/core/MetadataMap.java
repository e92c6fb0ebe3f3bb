// Stand-in for the host app's absent class MetadataMap: only the members that the project's files call.
package app.core;

public class MetadataMap extends MapFactory {
    public String get(String p0) { return null; }
}
