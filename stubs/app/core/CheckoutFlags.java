// Stand-in for the host app's absent class CheckoutFlags: only the members that the project's files call.
package app.core;

public class CheckoutFlags implements ConfigProperties {
    public CheckoutFlags(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, Object a5) { }
    public CheckoutFlags() { }
    public static FeatureFlagsValue featureFlags;
    public static class FeatureFlagsValue {
        public boolean isEnabled(Object... args) { return false; }
    }
}
