// Stand-in for the host app's absent interface FeatureHolder (not the project's class FeatureHolder): only the members that the project's files call.
package app.core;

public interface FeatureHolder3 extends ConfigProperties {
    java.util.List models();
}
