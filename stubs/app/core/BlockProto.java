// Stand-in for the host app's absent class BlockProto: only the members that the project's files call.
package app.core;

public class BlockProto extends app.core.SerializableMessage {
    public BlockProto(Object... args) { }
    public static app.core.BlockProto DEFAULT_INSTANCE;
    public static java.lang.Object PARSER;
    public boolean isInitialized(Object... args) { return false; }
    public static <T> T newBuilder(Object... args) { return null; }
}
