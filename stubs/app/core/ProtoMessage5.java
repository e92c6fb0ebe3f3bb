// Stand-in for the host app's absent class ProtoMessage, a generated-message base (not the project's ProtoMessage): only the members that the project's files call.
package app.core;

public class ProtoMessage5 extends LiteMessage {
    public Object dynamicMethod(int p0, ProtoMessage5 p1) { return null; }
}
