// Stand-in for the host app's absent class CheckoutPageResponseBuilder: only the members that the project's files call.
package app.core;

public class CheckoutPageResponseBuilder {
    public void setDefaultContent() { }
    public Object build() { return null; }
    public void setError(com.spotify.checkout.proto.model.v1.proto.ErrorBuilder a0) { }
    public void setAlternateContent() { }
    public void setRedirect(RedirectBuilder a0) { }
}
