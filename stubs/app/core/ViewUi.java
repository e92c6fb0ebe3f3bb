// Stand-in for the host app's absent class ViewUi: only the members that the project's files call.
package app.core;

public class ViewUi extends app.core.FeatureUi {
    public ViewUi(Object... args) { }
}
