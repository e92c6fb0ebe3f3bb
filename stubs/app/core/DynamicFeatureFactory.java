// Stand-in for the host app's absent class DynamicFeatureFactory: only the members that the project's files call.
package app.core;

public class DynamicFeatureFactory {
    public DynamicFeatureFactory(Object... args) { }
    public java.lang.Object selectedIndex;
    public app.core.PageTracker tracker;
}
