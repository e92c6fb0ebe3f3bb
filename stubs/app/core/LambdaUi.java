// Stand-in for the host app's absent class LambdaUi: only the members that the project's files call.
package app.core;

public class LambdaUi extends app.core.FeatureUi {
    public LambdaUi(Object... args) { }
}
