// Stand-in for the host app's absent class SubmitCheckoutRequestBuilder: only the members that the project's files call.
package app.core;

public class SubmitCheckoutRequestBuilder {
    public SubmitCheckoutRequestBuilder(Object... args) { }
    public com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest build() { return null; }
    public void setSessionId(java.lang.Object p0) { }
    public void setBillingProvider(app.core.BillingProvider p) { }
}
