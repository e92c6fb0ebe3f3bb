// Stand-in for the host app's absent class AndroidFeatureOfflineProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureOfflineProperties {
    public AndroidFeatureOfflineProperties(Object... args) { }
}
