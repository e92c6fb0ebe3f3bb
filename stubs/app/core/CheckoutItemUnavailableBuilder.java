// Stand-in for the host app's absent class CheckoutItemUnavailableBuilder: only the members that the project's files call.
package app.core;

public class CheckoutItemUnavailableBuilder {
    public CheckoutItemUnavailableBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setMessage(Object... args) { }
    public void setState(Object... args) { }
}
