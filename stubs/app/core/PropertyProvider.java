// Stand-in for the host app's absent class PropertyProvider: only the members that the project's files call.
package app.core;

public class PropertyProvider extends app.core.PropertyItem {
    public PropertyProvider(Object... args) { }
}
