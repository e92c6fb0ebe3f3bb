// Stand-in for the host app's absent class ItemProto: only the members that the project's files call.
package app.core;

public class ItemProto {
    public ItemProto(Object... args) { }
    public static java.lang.Object PARSER;
    public boolean isInitialized(Object... args) { return false; }
    public static app.core.ItemProtoBuilder newBuilder(Object p0) { return null; }
    public static app.core.ItemProto DEFAULT_INSTANCE;
}
