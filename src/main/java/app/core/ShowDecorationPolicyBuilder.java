/*
 * Builder for a collection show decoration policy message. The build, clone, default-instance and
 * mergeFrom overrides each forward to a superclass variant, and the two setters write a policy
 * into the message held in instance. Both setters call copyOnWrite before writing. The message in
 * instance is cast to CollectionShowDecorationPolicy, so the default instance given to the
 * constructor must be of that type.
 */
package app.core;

import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy;

public final class ShowDecorationPolicyBuilder extends g implements DeviceIdentityOrBuilder {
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
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        return super.internalMergeFrom((h) mergeInput);
    }

    /**
     * This overload and mergeFrom_2 below take the same arguments and both forward to mergeFrom_4,
     * so they behave alike.
     */
    @Override
    public final MessageBuilder2 mergeFrom(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public final void setDecorationPolicy(ShowDecorationPolicy showDecorationPolicy) {
        // copyOnWrite runs before every write through instance; a new setter should keep the same
        // order.
        copyOnWrite();
        CollectionShowDecorationPolicy.applyDecorationPolicy((CollectionShowDecorationPolicy) this.instance, showDecorationPolicy);
    }

    public ShowDecorationPolicyBuilder(h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, bgn extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    public final void setPlayedStateDecorationPolicy(ShowPlayedStateDecorationPolicy.Builder builder) {
        copyOnWrite();
        // The passed builder is built with build_2 first, and the resulting message, not the
        // builder, is what gets applied.
        CollectionShowDecorationPolicy.applyPlayedStateDecorationPolicy((CollectionShowDecorationPolicy) this.instance, (ShowPlayedStateDecorationPolicy) builder.build_2());
    }

    @Override
    public final MessageBuilder mergeFrom_2(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }
}
