// Stand-in for the host app's absent interface ConfigModel: only the members that the project's files call.
package app.core;

public interface ConfigModel extends FeatureConfig2 {
    static Object copy(Object... args) { return null; }
}
