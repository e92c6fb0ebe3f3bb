// Stand-in for the host app's absent class RemoteVideoItem: only the members that the project's files call.
package app.core;

public class RemoteVideoItem extends UploadItem {
    public RemoteVideoItem() {
    }
    public RemoteVideoItem(Object p0, UploadMetadata p1) {
    }
}
