// Stand-in for the host app's absent class ProtoInput: only the members that the project's files call.
package app.core;

public class ProtoInput {
    public int readTag() { return 0; }
    public int readInt32() { return 0; }
    // any parser (ProtoParser, ParserFactory...) and extension registry
    public Object readMessage(Object a0, Object a1) { return null; }
    public boolean skipField(int a0, ProtoOutput a1) { return false; }
}
