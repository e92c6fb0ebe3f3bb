// Stand-in for the host app's absent class FeatureRef: only the members that the project's files call.
package app.core;

public class FeatureRef {
    public FeatureRef(Object... args) { }
    public java.lang.Object id;
}
