// Stand-in for the host app's absent class FeatureGate: only the members that the project's files call.
package app.core;

public class FeatureGate {
    public FeatureGate(Object... args) { }
    public java.lang.Object featureFlags;
    public app.core.ElementProvider flagsProvider;
    public boolean isEnabled(Object... args) { return false; }
    public boolean settings;
    public boolean validator;
}
