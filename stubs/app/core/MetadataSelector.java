// Stand-in for the host app's absent class MetadataSelector: only the members that the project's files call.
package app.core;

public class MetadataSelector {
    public MetadataSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
