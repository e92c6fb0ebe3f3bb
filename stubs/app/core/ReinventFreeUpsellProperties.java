// Stand-in for the host app's absent class ReinventFreeUpsellProperties: only the members that the project's files call.
package app.core;

public class ReinventFreeUpsellProperties implements ConfigProperties {
    public ReinventFreeUpsellProperties(boolean a0, boolean a1) { }
    public ReinventFreeUpsellProperties() { }
}
