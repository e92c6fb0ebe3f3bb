// Stand-in for the host app's absent class SummaryProtoBuilder: only the members that the project's files call.
package app.core;

public class SummaryProtoBuilder {
    public SummaryProtoBuilder(Object... args) { }
    public void mergeFrom(app.core.SummaryProto p0) { }
    public app.core.SummaryProto buildPartial() { return null; }
}
