// Stand-in for the host app's absent class FeatureKey: only the members that the project's files call.
package app.core;

public class FeatureKey {
    public Object name;
    public Object id;
}
