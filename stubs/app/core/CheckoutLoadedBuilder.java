// Stand-in for the host app's absent class CheckoutLoadedBuilder: only the members that the project's files call.
package app.core;

public class CheckoutLoadedBuilder {
    public CheckoutLoadedBuilder(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
    public void setCount(Object... args) { }
    public void setCartToken(Object... args) { }
}
