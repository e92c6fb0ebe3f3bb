// Stand-in for the host app's absent class SubmitCheckoutResponseBuilder: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class SubmitCheckoutResponseBuilder {
    public void setDefaultContent() { }
    public Object build() { return null; }
    public void setAlternateContent() { }
    public void setError(Object a0) { }
}
