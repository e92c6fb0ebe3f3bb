// Stand-in for the host app's absent class UiFactory: only the members that the project's files call.
package app.core;

public class UiFactory extends app.core.FeatureUi {
    public UiFactory(Object... args) { }
}
