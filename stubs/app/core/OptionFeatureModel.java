// Stand-in for the host app's absent class OptionFeatureModel: only the members that the project's files call.
package app.core;

public class OptionFeatureModel extends FeatureItem {
    public OptionFeatureModel() { }
    public OptionFeatureModel(java.lang.String p0, java.lang.String p1, Object p2, java.util.ArrayList p3) { }
}
