/*
 * Builds a PublishEventsRequest. The two add methods append EventEnvelope entries to the builder's
 * current message. The overrides forward build, clone, default-instance and merge calls to
 * superclass methods with suffixed names. Each mutation first calls copyOnWrite and then passes
 * the cast instance to a static helper on PublishEventsRequest, so event lists change only through
 * the message class.
 */
package app.core;

import com.spotify.eventsender.gabo.EventEnvelope;
import com.spotify.eventsender.gabo.PublishEventsRequest;

import java.util.ArrayList;

public final class PublishEventsRequestBuilder extends com.google.protobuf.g implements PublishEventsRequestOrBuilder {

    public PublishEventsRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void addAllEvents(ArrayList list) {
        // copyOnWrite runs before the helper so the list is changed on the builder's own copy of
        // the message, not on a message already returned by a build.
        copyOnWrite();
        PublishEventsRequest.addAllEvents((PublishEventsRequest) instance, list);
    }

    public final void addEvent(EventEnvelope eventEnvelope) {
        copyOnWrite();
        PublishEventsRequest.addEvents((PublishEventsRequest) instance, eventEnvelope);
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
    public final MessageBuilder2 internalMergeFrom(ProtoMessageBase message) {
        // The cast accepts only com.google.protobuf.h messages; any other ProtoMessageBase throws
        // ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        return super.mergeFrom_6(data, offset, length, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    /**
     * Goes to the same superclass method as the two-argument CodedInputStream overload above, so
     * both stream merges behave the same way.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
