// Stand-in for the host app's absent class DynamicUpsellFactory: only the members that the project's files call.
package app.core;

public class DynamicUpsellFactory extends app.core.ComponentHolder {
    public DynamicUpsellFactory(Object... args) { }
}
