// Stand-in for the host app's absent class FeatureKey: only the members that the project's files call.
package app.core;

public class FeatureKey {
    public Object name;
    public Object id;
    /** A key whose name is this key's name followed by the suffix. */
    public app.core.FeatureKey withSuffix(String suffix) {
        app.core.FeatureKey k = new app.core.FeatureKey();
        k.name = String.valueOf(name) + suffix;
        k.id = id;
        return k;
    }
}
