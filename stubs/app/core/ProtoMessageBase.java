// Stand-in for the host app's absent class ProtoMessageBase: only the members that the project's files call.
package app.core;

public class ProtoMessageBase extends MessageBase {
    public Object dynamicMethod(int a0, ProtoMessageBase a1) { return null; }
    public static void registerDefaultInstance(Class a0, Object a1) { }
}
