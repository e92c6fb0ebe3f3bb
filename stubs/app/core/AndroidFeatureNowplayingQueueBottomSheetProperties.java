// Stand-in for the host app's absent class AndroidFeatureNowplayingQueueBottomSheetProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureNowplayingQueueBottomSheetProperties {
    public AndroidFeatureNowplayingQueueBottomSheetProperties(Object... args) {
    }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isRepeating(Object... args) { return false; }
    public boolean isSmart(Object... args) { return false; }
}
