// Stand-in for the host app's absent class FeatureMapper: only the members that the project's files call.
package app.core;

public class FeatureMapper {
    public FeatureMapper(Object... args) { }
}
