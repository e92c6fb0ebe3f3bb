// Stand-in for the host app's absent class RemoteImageItem: only the members that the project's files call.
package app.core;

public class RemoteImageItem {
    public RemoteImageItem() {
    }
    public RemoteImageItem(Object p0, UploadMetadata p1) {
    }
}
