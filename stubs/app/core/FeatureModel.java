// Stand-in for the host app's absent class FeatureModel: only the members that the project's files call.
package app.core;

public class FeatureModel {
    public FeatureModel() {
    }
    public FeatureModel(String p0, String p1, boolean p2) { }

}
