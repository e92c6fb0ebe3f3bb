// Stand-in for the host app's absent class RawMessageSchema: only the members that the project's files call.
package app.core;

public class RawMessageSchema {
    public RawMessageSchema() { }
    public RawMessageSchema(app.core.LiteMessageBase p0, java.lang.String p1, java.lang.Object[] p2) { }
}
