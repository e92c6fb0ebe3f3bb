// Stand-in for the host app's absent class AndroidWebviewCheckoutProperties: only the members that the project's files call.
package app.core;

public class AndroidWebviewCheckoutProperties implements ConfigProperties {
    public AndroidWebviewCheckoutProperties(boolean a0, Object a1) { }
    public AndroidWebviewCheckoutProperties() { }
}
