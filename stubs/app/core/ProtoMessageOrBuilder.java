// Stand-in for the host app's absent interface ProtoMessageOrBuilder: only the members that the project's files call.
package app.core;

public interface ProtoMessageOrBuilder {
    default void copyOnWrite() { }
    default app.core.ProtoMessage2 build_2() { return null; }
    default Object mergeFrom(app.core.CodedInput input, app.core.ProtoExtensions extensions) { return null; }
    default Object mergeFrom_2(app.core.CodedInput input, app.core.ProtoExtensions extensions) { return null; }
    default Object internalMergeFrom(app.core.AbstractProtoMessage message) { return null; }
}
