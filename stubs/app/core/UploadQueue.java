// Stand-in for the host app's absent class UploadQueue: only the members that the project's files call.
package app.core;

public class UploadQueue {
    public UploadQueue(Object... args) { }
}
