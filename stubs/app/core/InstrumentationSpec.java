// Stand-in for the host app's absent class InstrumentationSpec: only the members that the project's files call.
package app.core;

public class InstrumentationSpec extends app.core.FeatureInstrumentation {
    public app.core.Token withCallback(Object... args) { return null; }
    public InstrumentationSpec(Object... args) { }
}
