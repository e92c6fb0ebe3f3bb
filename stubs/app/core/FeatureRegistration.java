// Stand-in for the host app's absent class FeatureRegistration: only the members that the project's files call.
package app.core;

public class FeatureRegistration {
    public FeatureRegistration(Object... args) { }
}
