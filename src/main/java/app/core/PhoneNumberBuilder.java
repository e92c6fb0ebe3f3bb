/*
 * Protobuf-lite style builder for the phone-number credential message. The three setters each call
 * copyOnWrite before writing one field into the instance being built, through static writers on
 * the message class. Build, clone, default-instance and merge calls all forward to numbered
 * variants in the superclass.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$PhoneNumber;

public final class PhoneNumberBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public PhoneNumberBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setNumber(String value) {
        // Makes the instance writable before the setter changes it; the write must come after this
        // call.
        copyOnWrite();
        EsAuthenticateCredentials$PhoneNumber.writeNumber((EsAuthenticateCredentials$PhoneNumber) instance, value);
    }

    public final void setCountryIso(String value) {
        copyOnWrite();
        EsAuthenticateCredentials$PhoneNumber.writeCountryIso((EsAuthenticateCredentials$PhoneNumber) instance, value);
    }

    public final void setSubscriber(String value) {
        copyOnWrite();
        EsAuthenticateCredentials$PhoneNumber.writeSubscriber((EsAuthenticateCredentials$PhoneNumber) instance, value);
    }

    @Override
    public final ProtoMessage2 build() {
        return super.build_2();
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
    public final  MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // The input is cast to the superclass's message type, so any other MergeInput fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(tr9 codedInputStream, bgn extensionRegistry) {
        // mergeFrom and mergeFrom_2 with a stream and registry both end in the same mergeFrom_4.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, bgn extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 messageLite) {
        // Merges the fields of an already built message into this builder.
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageMerger mergeFrom_2(tr9 codedInputStream, bgn extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
