// Stand-in for the host app's absent class FeatureDialogHost: only the members that the project's files call.
package app.core;

public class FeatureDialogHost extends app.core.DialogHost {
    public FeatureDialogHost(Object... args) { }
}
