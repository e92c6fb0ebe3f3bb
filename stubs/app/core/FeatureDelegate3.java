// Stand-in for the host app's absent class FeatureDelegate (third type of that name, FeatureDelegate3: the (token, 20) instrumentation holder that UiHelpers.setInstrumentationEnvironment sets on a view; the project's FeatureDelegate.kt has no kind 20 and is no InstrumentationHolder): only the members that the project's files call.
package app.core;

public class FeatureDelegate3 extends InstrumentationHolder {
    public FeatureDelegate3(Object target, int kind) { }
}
