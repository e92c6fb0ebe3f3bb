// Stand-in for the host app's absent class ShareUploader: only the members that the project's files call.
package app.core;

public class ShareUploader {
    public ShareUploader(Object... args) { }
}
