// Stand-in for the host app's absent class CheckoutProperties: only the members that the project's files call.
package app.core;

public class CheckoutProperties implements ConfigProperties {
    public CheckoutProperties(boolean a0) { }
    public CheckoutProperties() { }
}
