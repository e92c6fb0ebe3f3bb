/*
 * Builder for the ZeroFrictionErrorNonAuth message: six string setters fill the error type,
 * message, domain and code plus the flow and screen names. The remaining methods pass build, clone
 * and merge calls straight to the superclass. Each setter calls the inherited copyOnWrite before
 * handing instance and the string to the message's static setter.
 */
package app.core;

import com.spotify.messages.ZeroFrictionErrorNonAuth;

public final class ZeroFrictionErrorNonAuthBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void setErrorType(String str) {
        copyOnWrite();
        ZeroFrictionErrorNonAuth.setErrorType((ZeroFrictionErrorNonAuth) this.instance, str);
    }

    public final void setErrorMessage(String str) {
        copyOnWrite();
        ZeroFrictionErrorNonAuth.setErrorMessage((ZeroFrictionErrorNonAuth) this.instance, str);
    }

    public final void setErrorDomain(String str) {
        copyOnWrite();
        ZeroFrictionErrorNonAuth.setErrorDomain((ZeroFrictionErrorNonAuth) this.instance, str);
    }

    public final void setFlowName(String str) {
        copyOnWrite();
        ZeroFrictionErrorNonAuth.setFlowName((ZeroFrictionErrorNonAuth) this.instance, str);
    }

    public final void setScreenName(String str) {
        copyOnWrite();
        ZeroFrictionErrorNonAuth.setScreenName((ZeroFrictionErrorNonAuth) this.instance, str);
    }

    public final void setErrorCode(String str) {
        copyOnWrite();
        ZeroFrictionErrorNonAuth.setErrorCode((ZeroFrictionErrorNonAuth) this.instance, str);
    }

    public ZeroFrictionErrorNonAuthBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final ProtoMessage2 build() {
        return build_2();
    }

    /**
     * Both CodedInput overloads, here and in mergeFrom_2, go to mergeFrom_4, so they behave the
     * same.
     */
    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ProtoExtensions extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        // The two byte-range overloads differ only in taking extensions; offset and length are
        // passed through unchanged.
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ProtoExtensions extensions) {
        return super.mergeFrom_6(bytes, offset, length, extensions);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInput input, ProtoExtensions extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(AbstractProtoMessage message) {
        // Because of the cast, a message of any other class throws ClassCastException before the
        // superclass sees it.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }
}
