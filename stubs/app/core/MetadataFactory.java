// Stand-in for the host app's absent class MetadataFactory: only the members that the project's files call.
package app.core;

public class MetadataFactory {
    public MetadataFactory(Object... args) { }
    public static <T> T buildMetadata(Object... args) { return null; }
}
