// Stand-in for the host app's absent class ValueUploadItem: only the members that the project's files call.
package app.core;

public class ValueUploadItem extends UploadItem {
    public ValueUploadItem() {
    }
    public ValueUploadItem(int p0, Integer p1, UploadMetadata p2) {
    }
}
