// Stand-in for the host app's absent class PaymentSdkNativeServiceProto$GetPaymentSessionRequest: only the members that the project's files call.
package com.spotify.payment.endpoint.proto;

public class PaymentSdkNativeServiceProto$GetPaymentSessionRequest {
    public static void setSessionId(PaymentSdkNativeServiceProto$GetPaymentSessionRequest a0, String a1) { }
    public static app.core.PaymentSessionRequestBuilder newBuilder(Object... args) { return null; }
}
