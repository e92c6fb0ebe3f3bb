/*
 * Builds a get-payment-session protobuf request: setSessionId calls copyOnWrite, then writes the
 * given id into the builder's held instance through the request's own static setter.
 */
package app.core;

import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;

public final class PaymentSessionRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setSessionId(String str) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$GetPaymentSessionRequest.setSessionId((PaymentSdkNativeServiceProto$GetPaymentSessionRequest) this.instance, str);
    }

    public PaymentSessionRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
