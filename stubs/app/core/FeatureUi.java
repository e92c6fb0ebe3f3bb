// Stand-in for the host app's absent class FeatureUi: only the members that the project's files call.
package app.core;

public class FeatureUi extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public FeatureUi(Object... args) { }
}
