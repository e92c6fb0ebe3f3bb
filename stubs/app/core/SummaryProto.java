// Stand-in for the host app's absent class SummaryProto: only the members that the project's files call.
package app.core;

public class SummaryProto {
    public SummaryProto(Object... args) { }
    public static app.core.SummaryProto DEFAULT_INSTANCE;
    public static app.core.SummaryProtoBuilder newBuilder(app.core.SummaryProto p0) { return null; }
    public static java.lang.Object PARSER;
    public boolean isInitialized() { return false; }
}
