// Stand-in for the host app's absent class AndroidFeatureQueueProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureQueueProperties {
    public AndroidFeatureQueueProperties(Object... args) {
    }
    public static boolean isEnabled(Object... args) { return false; }
}
