// Stand-in for the host's shrunk protobuf-lite class g (no public member of the served library fits): only the members that the project's files call.
package com.google.protobuf;

/**
 * Has the members of a protobuf-lite message builder, but every method here returns null or does
 * nothing, so no message is ever built, copied or merged.
 */
public class g {
    /**
     * Null here, unlike protobuf-lite's Builder.build, which returns the built message and throws
     * if required fields are unset.
     */
    public Object build() { return null; }
    public Object buildPartial() { return null; }
    public Object getDefaultInstanceForType() { return null; }
    public Object internalMergeFrom(app.core.MessageBase p0) { return null; }
    public Object mergeFrom(app.core.CodedInput p0, app.core.bgn p1) { return null; }
    /**
     * Ignores the bytes here, unlike protobuf-lite, which parses them into the builder and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public Object mergeFrom(byte[] p0, int p1, int p2) { return null; }
    public Object mergeFrom(byte[] p0, int p1, int p2, app.core.bgn p3) { return null; }
    public Object mergeFrom(app.core.Message2 p0) { return null; }
    public Object mergeFrom_2(app.core.CodedInput p0, app.core.bgn p1) { return null; }
    public Object internalMergeFrom(app.core.MergeInput p0) { return null; }
    public Object mergeFrom(app.core.tr9 p0, app.core.bgn p1) { return null; }
    public Object mergeFrom(app.core.ProtoMessage2 p0) { return null; }
    public Object mergeFrom_2(app.core.tr9 p0, app.core.bgn p1) { return null; }
    public Object internalMergeFrom(app.core.g4 p0) { return null; }
    public Object mergeFrom(app.core.ovy p0) { return null; }
    public Object mergeFrom(app.core.ProtoInput p0, app.core.ProtoExtensions p1) { return null; }
    public Object mergeFrom(byte[] p0, int p1, int p2, app.core.ProtoExtensions p3) { return null; }
    public Object mergeFrom_2(app.core.ProtoInput p0, app.core.ProtoExtensions p1) { return null; }
    public void copyOnWrite() { }
    /**
     * Null in this stub, whereas protobuf-lite's builder clone returns a new builder that holds a
     * copy of the partial message.
     */
    public Object clone() { return null; }
    public Object mergeFrom_2(app.core.CodedReader a0, app.core.ExtensionSource a1) { return null; }
    public Object mergeFrom(app.core.CodedReader a0, app.core.ExtensionSource a1) { return null; }
    public Object mergeFrom(byte[] a0, int a1, int a2, app.core.ExtensionSource a3) { return null; }
    public Object instance;
    public Object mergeFrom(app.core.CodedInputStream a0, app.core.ExtensionRegistry a1) { return null; }
    public Object mergeFrom(byte[] a0, int a1, int a2, app.core.ExtensionRegistry a3) { return null; }
    public Object mergeFrom_2(app.core.CodedInputStream a0, app.core.ExtensionRegistry a1) { return null; }
    public Object mergeFrom(app.core.CodedInput a0, app.core.ExtensionLookup a1) { return null; }
    public Object mergeFrom(byte[] a0, int a1, int a2, app.core.ExtensionLookup a3) { return null; }
    public Object mergeFrom_2(app.core.CodedInput a0, app.core.ExtensionLookup a1) { return null; }
    public Object internalMergeFrom(app.core.ProtoMessageBase a0) { return null; }
    public Object mergeFrom(app.core.CodedInputStream a0, app.core.ExtensionRegistryLite a1) { return null; }
    public Object mergeFrom(byte[] a0, int a1, int a2, app.core.ExtensionRegistryLite a3) { return null; }
    public Object mergeFrom_2(app.core.CodedInputStream a0, app.core.ExtensionRegistryLite a1) { return null; }
    public g() { }
    public g(com.google.protobuf.h p0) { }


    public Object mergeFrom(app.core.CodedInput p0, app.core.ExtensionRegistry p1) { return null; }
    public Object mergeFrom_2(app.core.CodedInput p0, app.core.ExtensionRegistry p1) { return null; }

    public Object mergeFrom(byte[] p0, int p1, int p2, app.core.ExtensionRegistryRef p3) { return null; }
    public Object mergeFrom(app.core.CodedInputReader p0, app.core.ExtensionRegistryRef p1) { return null; }
    public Object mergeFrom_2(app.core.CodedInputReader p0, app.core.ExtensionRegistryRef p1) { return null; }
    public Object mergeFrom_2(app.core.ProtoInputReader p0, app.core.ExtensionLookup p1) { return null; }
    public app.core.MessageMerger mergeFrom_2(app.core.ProtoInputReader p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public Object mergeFrom(app.core.ProtoInputReader p0, app.core.ExtensionLookup p1) { return null; }
    public Object mergeFromInput(app.core.CodedInput p0, app.core.ExtensionLookup p1) { return null; }
    public Object internalMergeFrom(app.core.MergeSource p0) { return null; }
    public Object h;
    public <T> T build_2() { return null; }
    public <T> T buildPartial_2() { return null; }
    public <T> T clone_2() { return null; }
    public <T> T getDefaultInstanceForType_2() { return null; }
    public <T> T mergeFrom_3(Object p0) { return null; }
    public <T> T mergeFrom_4(Object p0, Object p1) { return null; }
    public <T> T mergeFrom_5(byte[] p0, int p1, int p2) { return null; }
    public <T> T mergeFrom_6(byte[] p0, int p1, int p2, Object p3) { return null; }
    public <T> T internalMergeFrom(h p0) { return null; }
    public g(com.google.protobuf.GeneratedMessageLite2 p0) { }

    public app.core.ProtoMessageBuilder mergeFrom(app.core.LiteMessage p0) { return null; }
    public Object internalMergeFrom(app.core.AbstractProtoMessage p0) { return null; }
    public app.core.AbstractProtoBuilder mergeFrom(app.core.ProtoInputStream p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public Object mergeFrom(byte[] p0, int p1, int p2, app.core.ProtoExtensionRegistry p3) { return null; }
    public app.core.ProtoMessageBuilder mergeFromInput(app.core.ProtoInputStream p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public app.core.ProtoMessageBuilder mergeFrom_2(app.core.ProtoInputStream p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public app.core.AbstractProtoBuilder mergeFrom(app.core.ProtoInput p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public app.core.ProtoMessageBuilder mergeFromInput(app.core.ProtoInput p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public app.core.MessageBuilder mergeFrom(app.core.ProtoInput p0, app.core.ExtensionLookup p1) { return null; }
    public app.core.MessageMerger mergeFromStream(app.core.ProtoInput p0, app.core.ExtensionLookup p1) { return null; }
    public app.core.ProtoMessageBuilder mergeFrom_2(app.core.ProtoInput p0, app.core.ExtensionLookup p1) { return null; }
    public app.core.AbstractProtoBuilder mergeFrom(app.core.ProtoCodedInput p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public app.core.ProtoMessageBuilder mergeFrom_2(app.core.ProtoCodedInput p0, app.core.ProtoExtensionRegistry p1) { return null; }
    public app.core.MessageBuilder mergeFrom(app.core.ProtoReader p0, app.core.ProtoExtensions p1) { return null; }
    public app.core.MessageMerger mergeFrom_2(app.core.ProtoReader p0, app.core.ProtoExtensions p1) { return null; }
    public Object internalMergeFrom(app.core.BaseMessage p0) { return null; }
    public app.core.SourceType getSource() { return null; }
    public app.core.ProtoMessageBuilder mergeFrom(Object a0) { return null; }
    public app.core.ProtoMessageBuilder mergeFromStream(app.core.ProtoInput a0, app.core.ProtoExtensionRegistry a1) { return null; }
    public Object mergeFrom(app.core.ProtoMessage p0) { return null; }
    public <T> T internalMergeFrom(com.google.protobuf.GeneratedMessageLite2 p0) { return null; }
}
