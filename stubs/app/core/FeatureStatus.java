// Stand-in for the host app's absent class FeatureStatus: only the members that the project's files call.
package app.core;

public class FeatureStatus {
    public FeatureStatus(Object... args) { }
    public static java.lang.Object DISABLED;
    public static java.lang.Object ENABLED;
    public static java.lang.Object ERROR;
}
