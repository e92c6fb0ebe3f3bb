// Stand-in for the host app's absent class FeatureBundle: only the members that the project's files call.
package app.core;

public class FeatureBundle implements app.core.ComponentModel3 {
    public FeatureBundle(Object... args) { }
}
