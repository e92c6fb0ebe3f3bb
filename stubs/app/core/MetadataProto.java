// Stand-in for the host app's absent class MetadataProto: only the members that the project's files call.
package app.core;

public class MetadataProto {
    public static app.core.MetadataProto DEFAULT_INSTANCE;
    public static app.core.MetadataProto PARSER;
    public boolean isInitialized() { return false; }
}
