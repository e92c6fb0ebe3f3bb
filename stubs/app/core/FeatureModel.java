// Stand-in for the host app's absent class FeatureModel: only the members that the project's files call.
package app.core;

public class FeatureModel extends FeatureItem implements ConfigModel, ConfigurationProperty, PropertyModel {
    public FeatureModel() {
    }
    public FeatureModel(String p0, String p1, boolean p2) { }
    public FeatureModel(Object dependency, Object uiContext, Object featureEnabled, Object logging) { }

    public FeatureModel(java.lang.String p0, java.lang.String p1, int p2, int p3, int p4) { }
}
