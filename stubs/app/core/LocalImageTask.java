// Stand-in for the host app's absent class LocalImageTask: only the members that the project's files call.
package app.core;

public class LocalImageTask {
    public LocalImageTask() {
    }
    public LocalImageTask(Object p0, ImageSource p1, UploadMetadata p2, Object p3) {
    }
}
