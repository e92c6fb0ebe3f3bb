// Stand-in for the host app's absent interface AdBreakFreeTraitBuilderInterface2: only the members that the project's files call.
package app.core;

public interface AdBreakFreeTraitBuilderInterface2 {
    ProtoMessage2 build();
    ProtoMessage2 buildPartial();
    Object clone();
    ProtoMessage2 getDefaultInstanceForType();
    MessageBuilder2 internalMergeFrom(MergeSource p0);
    MessageBuilder2 mergeFrom(CodedInput p0, ExtensionRegistry p1);
    MessageBuilder2 mergeFrom(byte[] p0, int p1, int p2);
    MessageBuilder2 mergeFrom(byte[] p0, int p1, int p2, ExtensionRegistry p3);
    MessageBuilder mergeFrom(ProtoMessage2 p0);
    MessageBuilder mergeFrom_2(CodedInput p0, ExtensionRegistry p1);
}
