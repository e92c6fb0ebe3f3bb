/*
 * Protobuf builder for RootlistRequestDecorationPolicy. Each of the three mutators calls
 * copyOnWrite before a static RootlistRequestDecorationPolicy helper acts on the current instance.
 * The overrides hand build, buildPartial, clone, the default instance and the mergeFrom forms to
 * the matching superclass methods.
 */
package app.core;

import com.spotify.playlist.policy.proto.RootlistFolderDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistPlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistRequestDecorationPolicy;

import app.core.bgn;
import app.core.tr9;

public final class RootlistRequestDecorationPolicyBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setFolderPolicy(RootlistFolderDecorationPolicy policy) {
        // copyOnWrite must run before the helper, so the change lands on this builder's own copy
        // rather than on a message that was already built.
        copyOnWrite();
        RootlistRequestDecorationPolicy.A((RootlistRequestDecorationPolicy) instance, policy);
    }

    public final void setPlaylistPolicy(RootlistPlaylistDecorationPolicy policy) {
        // The same copyOnWrite-first order is needed here.
        copyOnWrite();
        RootlistRequestDecorationPolicy.C((RootlistRequestDecorationPolicy) instance, policy);
    }

    public final void clearPolicy() {
        // The same copyOnWrite-first order is needed here.
        copyOnWrite();
        RootlistRequestDecorationPolicy.B((RootlistRequestDecorationPolicy) instance);
    }

    @Override
    public final ProtoMessage2 build() {
        return build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput input) {
        // The input is cast to com.google.protobuf.h, so any other MergeInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h)input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(tr9 input, bgn extensionRegistry) {
        // This mergeFrom and mergeFrom_2 both delegate to mergeFrom_4 and differ only in their
        // return type.
        return super.mergeFrom_4(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, bgn extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFrom_2(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * The builder is created around a com.google.protobuf.h passed to the superclass.
     */
    public RootlistRequestDecorationPolicyBuilder(com.google.protobuf.h builder) {
        super(builder);
    }
}
