// Stand-in for the host app's absent class CallbackInstrumentation: only the members that the project's files call.
package app.core;

public class CallbackInstrumentation extends app.core.FeatureInstrumentation {
    public CallbackInstrumentation(Object... args) { }
}
