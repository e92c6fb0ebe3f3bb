// Stand-in for the host app's absent class FeatureItem: only the members that the project's files call.
package app.core;

public class FeatureItem extends app.core.MetadataItem {
    public Object details;
    public app.core.Feature3 feature;
    public FeatureItem(Object... args) { }
}
