// Stand-in for the host app's absent class ComposeUi: only the members that the project's files call.
package app.core;

public class ComposeUi extends app.core.FeatureUi {
    public ComposeUi(Object... args) { }
}
