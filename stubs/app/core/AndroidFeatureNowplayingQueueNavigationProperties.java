// Stand-in for the host app's absent class AndroidFeatureNowplayingQueueNavigationProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureNowplayingQueueNavigationProperties {
    public AndroidFeatureNowplayingQueueNavigationProperties(Object... args) {
    }
    public static boolean isEnabled(Object... args) { return false; }
}
