// Stand-in for the host app's absent class FeatureConfig (second type of that name, FeatureConfig4: the config source that a privacy-policy flow subscribes to, primary (PolicyFeatureConfig) or fallback; the in-build FeatureConfig (enabled, label) has no subscribe): only the members that the project's files call.
package app.core;

public interface FeatureConfig4 {
    default Object subscribe(Object callback) { return null; }
}
