// Stand-in for the host app's absent class FeatureIdentifier: only the members that the project's files call.
package app.core;

public class FeatureIdentifier {
    public FeatureIdentifier(Object... args) { }
}
