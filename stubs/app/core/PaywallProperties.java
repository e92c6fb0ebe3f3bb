// Stand-in for the host app's absent class PaywallProperties: only the members that the project's files call.
package app.core;

public class PaywallProperties implements ConfigProperties {
    public PaywallProperties(boolean a0) { }
    public PaywallProperties() { }
}
