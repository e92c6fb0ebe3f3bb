// Stand-in for the host app's absent class MetadataKey: only the members that the project's files call.
package app.core;

public class MetadataKey {
    public MetadataKey(Object... args) { }
    public java.util.List items;
}
