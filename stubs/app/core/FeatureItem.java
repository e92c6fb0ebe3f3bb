// Stand-in for the host app's absent class FeatureItem: only the members that the project's files call.
package app.core;

public class FeatureItem {
    public Object details;
    public Object feature;
    public FeatureItem(Object... args) { }
}
