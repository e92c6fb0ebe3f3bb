// Stand-in for the host app's absent class PaymentSdkNativeServiceProto$ProceedPaymentResponse: only the members that the project's files call.
package com.spotify.payment.endpoint.proto;

public class PaymentSdkNativeServiceProto$ProceedPaymentResponse {
    public Object A() { return null; }
}
