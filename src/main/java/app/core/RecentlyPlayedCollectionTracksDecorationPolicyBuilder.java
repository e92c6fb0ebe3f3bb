/*
 * Builder for a RecentlyPlayedCollectionTracksDecorationPolicy message. Two clear operations act
 * on the message held in instance, and every other override forwards to a superclass method with a
 * suffixed name, returning the interface types used across this code.
 */
package app.core;

import com.spotify.recently_played_esperanto.proto.RecentlyPlayedCollectionTracksDecorationPolicy;

public final class RecentlyPlayedCollectionTracksDecorationPolicyBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public RecentlyPlayedCollectionTracksDecorationPolicyBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void clearItems() {
        // Each clear calls copyOnWrite before touching instance, then passes instance, cast to the
        // policy type, to the message's static clear method.
        copyOnWrite();
        RecentlyPlayedCollectionTracksDecorationPolicy.clearItems((RecentlyPlayedCollectionTracksDecorationPolicy) this.instance);
    }

    public final void clearLimit() {
        copyOnWrite();
        RecentlyPlayedCollectionTracksDecorationPolicy.clearLimit((RecentlyPlayedCollectionTracksDecorationPolicy) this.instance);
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
    public final Object clone() { return super.clone_2(); }
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() { return super.getDefaultInstanceForType_2(); }
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) { return super.internalMergeFrom((com.google.protobuf.h) mergeInput); }
    @Override
    public final MessageBuilder2 mergeFrom(tr9 codedInputStream, bgn extensionRegistry) { return super.mergeFrom_4(codedInputStream, extensionRegistry); }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) { return super.mergeFrom_5(bytes, offset, length); }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, bgn extensionRegistry) { return super.mergeFrom_6(bytes, offset, length, extensionRegistry); }
    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) { return super.mergeFrom_3(message); }
    /**
     * Behaves the same as mergeFrom with a stream and registry, since both forward to mergeFrom_4.
     */
    @Override
    public final MessageMerger mergeFrom_2(tr9 codedInputStream, bgn extensionRegistry) { return super.mergeFrom_4(codedInputStream, extensionRegistry); }
}
