// Stand-in for the host app's absent interface FeatureConfig (not the project's class FeatureConfig): only the members that the project's files call.
package app.core;

public interface FeatureConfig2 {
    default Object resolve(Object p0) { return null; }
}
