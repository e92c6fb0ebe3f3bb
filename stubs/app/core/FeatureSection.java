// Stand-in for the host app's absent class FeatureSection: only the members that the project's files call.
package app.core;

public class FeatureSection {
    public FeatureSection(Object... args) { }
}
