// Stand-in for the host app's absent class CustomUi: only the members that the project's files call.
package app.core;

public class CustomUi extends app.core.FeatureUi {
    public CustomUi(Object... args) { }
}
