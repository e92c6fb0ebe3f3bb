// Stand-in for the host app's absent interface AdBreakFreeTraitBuilderInterface: only the members that the project's files call.
package app.core;

public interface AdBreakFreeTraitBuilderInterface {
    app.core.ProtoMessage2 build();

    app.core.ProtoMessage2 buildPartial();

    Object clone();

    app.core.ProtoMessage2 getDefaultInstanceForType();

    app.core.MessageBuilder2 internalMergeFrom(app.core.MergeInput p0);

    app.core.MessageBuilder2 mergeFrom(app.core.ProtoInputReader p0, app.core.ProtoExtensionRegistry p1);

    app.core.MessageBuilder2 mergeFrom(byte[] p0, int p1, int p2);

    app.core.MessageBuilder2 mergeFrom(byte[] p0, int p1, int p2, app.core.ProtoExtensionRegistry p3);

    app.core.MessageMerger mergeFrom(app.core.ProtoMessage2 p0);

    app.core.MessageMerger mergeFrom_2(app.core.ProtoInputReader p0, app.core.ProtoExtensionRegistry p1);

}
