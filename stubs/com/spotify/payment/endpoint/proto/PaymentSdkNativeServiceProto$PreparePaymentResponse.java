// Stand-in for the host app's absent class PaymentSdkNativeServiceProto$PreparePaymentResponse: only the members that the project's files call.
package com.spotify.payment.endpoint.proto;

public class PaymentSdkNativeServiceProto$PreparePaymentResponse {
    public PaymentSdkNativeServiceProto$ResponseAction A() { return null; }
    public int B() { return 0; }
}
