// Stand-in for the host app's absent class Metadata: only the members that the project's files call.
package app.core;

public class Metadata {
    public Metadata(Object... args) { }
    public boolean isInitialized() { return false; }
    public static app.core.MetadataBuilder toBuilder(Object p0) { return null; }
    public static app.core.Metadata DEFAULT_INSTANCE;
    public static app.core.Metadata PARSER;
}
