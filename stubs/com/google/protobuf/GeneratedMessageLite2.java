// Stand-in for the host's shrunk protobuf-lite class GeneratedMessageLite, renamed GeneratedMessageLite2 beside the served library's class of that name (no public member of the served library fits): only the members that the project's files call.
package com.google.protobuf;

public class GeneratedMessageLite2 extends app.core.MergeInput {
    public static class Builder {
        public Object instance;
        public void copyOnWrite() { }
        public Builder() {
    }
    public Builder(com.google.protobuf.GeneratedMessageLite2 p0) { }

    public app.core.ProtoMessage2 build_2() { return null; }
    public app.core.ProtoMessage2 buildPartial_2() { return null; }
    public Object clone_2() { return null; }
    public app.core.ProtoMessage2 getDefaultInstanceForType_2() { return null; }
    public app.core.MessageBuilder2 internalMergeFrom(com.google.protobuf.GeneratedMessageLite2 message) { return null; }
    public <T> T mergeFrom_3(app.core.ProtoMessage2 message) { return null; }
    public <T> T mergeFrom_4(app.core.tr9 input, app.core.bgn registry) { return null; }
    public app.core.MessageBuilder2 mergeFrom_5(byte[] data, int offset, int length) { return null; }
    public app.core.MessageBuilder2 mergeFrom_6(byte[] data, int offset, int length, app.core.bgn registry) { return null; }

    public <T> T mergeFrom_4(app.core.CodedInputStream p0, app.core.ExtensionRegistry p1) { return null; }

}
    public static Object newMessageInfo(Object p0, String p1, Object[] p2) { return null; }

    public static app.core.ProtobufList emptyProtobufList() { return null; }

    public static <T> T parseFrom(Object p0, byte[] p1) { return null; }
    public <T> T getParserForType() { return null; }
    public <T> T createBuilder() { return null; }
    public Object dynamicMethod(app.core.MethodToInvoke p0, Object p1, Object p2) { return null; }




}
