// Stand-in for the host app's absent interface AdBreakFreeTraitBuilderInterface3: only the members that the project's files call.
package app.core;

public interface AdBreakFreeTraitBuilderInterface3 {
    Message2 build();
    Message2 buildPartial();
    Object clone();
    Message2 getDefaultInstanceForType();
    MessageBuilder2 internalMergeFrom(MessageBase p0);
    MessageBuilder2 mergeFrom(CodedInput p0, bgn p1);
    MessageBuilder2 mergeFrom(byte[] p0, int p1, int p2);
    MessageBuilder2 mergeFrom(byte[] p0, int p1, int p2, bgn p3);
    MessageBuilder mergeFrom(Message2 p0);
    MessageBuilder mergeFrom_2(CodedInput p0, bgn p1);
}
