// Stand-in for the host app's absent class CompleteCheckoutRequestBuilder: only the members that the project's files call.
package app.core;

public class CompleteCheckoutRequestBuilder {
    public CompleteCheckoutRequestBuilder(Object... args) { }
    public Object build() { return null; }
    public void setSessionId(Object a0) {  }
}
