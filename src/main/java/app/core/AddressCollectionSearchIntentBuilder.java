/*
 * Builds AddressCollectionSearchIntent messages: setQuery writes the query into the builder's held
 * instance, and the other methods forward to superclass counterparts and return their results
 * unchanged. The constructor supplies the default instance that the builder starts from.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSearchIntent;

/**
 * Builder for {@link AddressCollectionSearchIntent} messages.
 */
public final class AddressCollectionSearchIntentBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public void setQuery(String str) {
        copyOnWrite();
        // The cast needs this.instance to be an AddressCollectionSearchIntent, as set up by the
        // constructor's argument; any other type throws ClassCastException.
        AddressCollectionSearchIntent.applyQuery((AddressCollectionSearchIntent) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        // Casting the message means one that is not a com.google.protobuf.h throws
        // ClassCastException before any merging happens.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoCodedInput input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    // The offset argument is forwarded; reading starts at index offset.
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        // Like the three-argument overload, length bytes are read starting at index offset.
        return super.mergeFrom_6(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoCodedInput input, ProtoExtensionRegistry extensionRegistry) {
        // Forwards to the same mergeFrom_4 as the two-argument mergeFrom above, so both entry
        // points read input identically.
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * setQuery casts the held instance, so this default instance should be an
     * AddressCollectionSearchIntent.
     */
    public AddressCollectionSearchIntentBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
