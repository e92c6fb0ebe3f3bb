// Stand-in for the host app's absent interface DeviceIdentityOrBuilder: only the members that the project's files call.
package app.core;

/**
 * Every default method here ignores its arguments and returns null, so each build, buildPartial,
 * getDefaultInstanceForType and mergeFrom overload yields null.
 */
public interface DeviceIdentityOrBuilder {
    default Object build() { return null; }

    default Object mergeFrom_2(app.core.tr9 input, app.core.bgn registry) { return null; }

    default Object buildPartial() { return null; }

    default Object getDefaultInstanceForType() { return null; }

    default Object internalMergeFrom(app.core.MergeInput p0) { return null; }

    default Object mergeFrom(app.core.CodedInputStream p0, app.core.ExtensionRegistry p1) { return null; }

    default Object mergeFrom(byte[] p0, int p1, int p2) { return null; }

    default Object mergeFrom(byte[] p0, int p1, int p2, app.core.ExtensionRegistry p3) { return null; }

    default Object mergeFrom(app.core.ProtoMessage2 p0) { return null; }


    default Object mergeFrom(app.core.tr9 p0, app.core.bgn p1) { return null; }

    default Object mergeFrom(byte[] p0, int p1, int p2, app.core.bgn p3) { return null; }


    default Object mergeFrom(app.core.DirectionalList p0) { return null; }

    default Object internalMergeFrom(app.core.AbstractProtoMessage p0) { return null; }

    default Object mergeFrom(app.core.ProtoInputStream p0, app.core.ProtoExtensionRegistry p1) { return null; }

    default Object mergeFrom(byte[] p0, int p1, int p2, app.core.ProtoExtensionRegistry p3) { return null; }


    default Object mergeFrom_2(app.core.CodedInputStream p0, app.core.ExtensionRegistry p1) { return null; }

    default app.core.ProtoMessageBuilder mergeFrom_2(app.core.ProtoInputStream p0, app.core.ProtoExtensionRegistry p1) { return null; }


    default app.core.MessageMerger mergeFromStream(app.core.CodedInputStream p0, app.core.ExtensionRegistry p1) { return null; }

    default Object mergeFrom(app.core.ProtoMessage p0) { return null; }

}
