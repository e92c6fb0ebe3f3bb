// Stand-in for the host app's absent class FileCallback: only the members that the project's files call.
package app.core;

public interface FileCallback {
    default void onFileReady(java.io.File p0) { }
    default android.os.ParcelFileDescriptor openImageFile(android.net.Uri p0, java.io.File p1) throws java.lang.Exception { return null; }
}
