// Stand-in for the host app's absent class ProtoRecordBuilder: only the members that the project's files call.
package app.core;

public class ProtoRecordBuilder {
    public ProtoRecordBuilder(Object a0) { }
}
