// Stand-in for the host app's absent class MetadataLoader: only the members that the project's files call.
package app.core;

public class MetadataLoader {
    public MetadataLoader(Object... args) { }
    public void load(Object... args) { }
}
