// Stand-in for the host app's absent class FeatureKeys (named feature keys): only the members that the project's files call.
package app.core;

public class FeatureKeys {
    public static final FeatureKeys DEFAULT_KEY = new FeatureKeys("default");
    public final String key;
    public FeatureKeys(String key) { this.key = key; }
}
