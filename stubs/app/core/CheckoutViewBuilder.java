// Stand-in for the host app's absent class CheckoutViewBuilder: only the members that the project's files call.
package app.core;

public class CheckoutViewBuilder {
    public CheckoutViewBuilder(Object... args) { }
    public void addAllPaymentMethods(Object... args) { }
    public void addAllSavedMethods(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setReferrer(Object... args) { }
    public void setSessionId(Object... args) { }
    public void setCountry(Object... args) { }
    public void setFlowId(Object... args) { }
    public void setFlowType(Object... args) { }
    public void setLocale(Object... args) { }
    public void setProductId(Object... args) { }
    public void setSelectedMethod(Object... args) { }
}
