/*
 * Builds a ListCommentsRequest protobuf message. The two setters call copyOnWrite and then write
 * the page token or playlist URI into the held instance through static setters on
 * ListCommentsRequest. Every other method overrides a builder method by delegating to a suffixed
 * superclass method, for example build to build_2.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest;

public final class ListCommentsRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    /**
     * copyOnWrite runs before the instance is cast and written to, and setPlaylistUri follows the
     * same order.
     */
    public final void setPageToken(String str) {
        copyOnWrite();
        ListCommentsRequest.setPageToken((ListCommentsRequest) this.instance, str);
    }

    public final void setPlaylistUri(String str) {
        copyOnWrite();
        ListCommentsRequest.setPlaylistUri((ListCommentsRequest) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        // Returns the result of build_2 under the generic ProtoMessage return type.
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseBuilder mergeFrom(ProtoInput input, ExtensionLookup registry) {
        return super.mergeFrom_4(input, registry);
    }

    /**
     * The start offset passed on is i and the length is i1.
     */
    @Override
    public final BaseBuilder mergeFrom(byte[] bs, int i, int i1) {
        return super.mergeFrom_5(bs, i, i1);
    }

    @Override
    public final BaseBuilder mergeFrom(byte[] bs, int i, int i1, ExtensionLookup registry) {
        return super.mergeFrom_6(bs, i, i1, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Delegates to the same mergeFrom_4 as the mergeFrom(input, registry) overload, so the two
     * merge entry points behave the same.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ExtensionLookup registry) {
        return super.mergeFrom_4(input, registry);
    }

    public ListCommentsRequestBuilder(com.google.protobuf.h h1) {
        super(h1);
    }
}
