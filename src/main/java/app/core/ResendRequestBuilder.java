/*
 * Builder for the code-required resend request message, adding setContext on top of the inherited
 * builder. The remaining methods adapt the interfaces it implements to inherited builder methods,
 * each delegating to a numbered superclass variant.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateContext;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredResendRequest;

public final class ResendRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    /**
     * Calls copyOnWrite first, then hands this.instance, cast to the resend request type, and
     * value to the message's static setter.
     */
    public final void setContext(EsAuthenticateContext.AuthenticateContext value) {
        copyOnWrite();
        EsCodeRequired$CodeRequiredResendRequest.setContext((EsCodeRequired$CodeRequiredResendRequest) this.instance, value);
    }

    @Override
    public final MessageBuilder internalMergeFrom(MergeInput message) {
        // Casts the message, so input of any other MergeInput type throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        // This method and mergeFrom_2 both route to mergeFrom_4, so the two stream overloads
        // behave alike.
        return super.mergeFrom_4(input, extensionRegistry);
    }

    public ResendRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }
}
