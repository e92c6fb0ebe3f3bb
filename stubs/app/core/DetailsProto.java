// Stand-in for the host app's absent class DetailsProto: only the members that the project's files call.
package app.core;

public class DetailsProto {
    public static DetailsProto DEFAULT_INSTANCE;
    public static DetailsProtoBuilder newBuilder(DetailsProto a0) { return null; }
    public static ProtoParser PARSER;
    public boolean isInitialized() { return false; }
}
