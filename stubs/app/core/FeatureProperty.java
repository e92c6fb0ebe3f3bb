// Stand-in for the host app's absent class FeatureProperty: only the members that the project's files call.
package app.core;

public class FeatureProperty implements app.core.PageProperty {
    public FeatureProperty(Object... args) { }
}
