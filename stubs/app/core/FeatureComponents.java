// Stand-in for the host app's absent class FeatureComponents: only the members that the project's files call.
package app.core;

public class FeatureComponents {
    public FeatureComponents(Object... args) { }
    public java.lang.Object detailComponent;
    public java.lang.Object listComponent;
}
