// Stand-in for the host app's absent class CheckoutPageRequestBuilder: only the members that the project's files call.
package app.core;

public class CheckoutPageRequestBuilder {
    public CheckoutPageRequestBuilder(Object... args) { }
    public void setTrackingData(Object a0) {  }
    public void setIdentifier(Object a0) {  }
    public void setSupportStatus(Object a0) {  }
    public Object build() { return null; }
    public void setSessionId(Object a0) {  }
}
