/*
 * Protobuf builder for TrackingEvents messages, with setters for the impression and click URL
 * lists. Each setter runs copyOnWrite first, so changes made after build() go to a fresh copy and
 * not to the message already built. Every other override forwards to the base builder's numbered
 * build, clone and merge methods.
 */
package app.core;

import com.spotify.ads.formats.proto.TrackingEvents;

import java.util.List;

public final class TrackingEventsBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setImpressionUrls(List urls) {
        copyOnWrite();
        TrackingEvents.setImpressionUrls((TrackingEvents) instance, urls);
    }

    /**
     * Independent of the impression URLs, so the two setters can be called in either order before
     * build().
     */
    public final void setClickUrls(List urls) {
        copyOnWrite();
        TrackingEvents.setClickUrls((TrackingEvents) instance, urls);
    }

    @Override
    public final ProtoMessage2 build() { return build_2(); }
    @Override
    public final ProtoMessage2 buildPartial() { return super.buildPartial_2(); }
    @Override
    public final Object clone() { return super.clone_2(); }
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() { return super.getDefaultInstanceForType_2(); }
    /**
     * A merge source that is not a com.google.protobuf.h fails with ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput messageLite) { return super.internalMergeFrom((com.google.protobuf.h) messageLite); }
    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) { return super.mergeFrom_4(codedInputStream, extensionRegistry); }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) { return super.mergeFrom_5(data, offset, length); }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) { return super.mergeFrom_6(data, offset, length, extensionRegistry); }
    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) { return super.mergeFrom_3(message); }
    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) { return super.mergeFrom_4(codedInputStream, extensionRegistry); }

    /**
     * Takes the message the builder starts from; the first setter call after build() works on a
     * copy of it.
     */
    public TrackingEventsBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
