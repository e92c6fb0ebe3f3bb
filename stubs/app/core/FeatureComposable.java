// Stand-in for the host app's absent class FeatureComposable: only the members that the project's files call.
package app.core;

public class FeatureComposable {
    public FeatureComposable(Object a0, int a1) { }
    public FeatureComposable() { }
}
