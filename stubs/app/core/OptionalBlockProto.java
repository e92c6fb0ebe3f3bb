// Stand-in for the host app's absent class OptionalBlockProto: only the members that the project's files call.
package app.core;

public class OptionalBlockProto {
    public OptionalBlockProto(Object... args) { }
    public static app.core.OptionalBlockProto DEFAULT_INSTANCE;
    public static java.lang.Object PARSER;
    public boolean isInitialized(Object... args) { return false; }
    public static <T> T newBuilder(Object... args) { return null; }
}
