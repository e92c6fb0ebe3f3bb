// Stand-in for the host app's absent class FeatureViewModel: only the members that the project's files call.
package app.core;

public class FeatureViewModel {
    public FeatureViewModel(Object... args) { }
    public static app.core.y3p FACTORY;
}
