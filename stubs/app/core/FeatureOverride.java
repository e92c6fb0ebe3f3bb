// Stand-in for the host app's absent interface FeatureOverride: only the members that the project's files call.
package app.core;

public interface FeatureOverride {
    String value();

}
