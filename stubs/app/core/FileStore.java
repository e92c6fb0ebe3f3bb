// Stand-in for the host app's absent class FileStore: only the members that the project's files call.
package app.core;

public class FileStore extends app.core.LocalFilesClient {
    public FileStore(Object... args) { }
    public java.lang.Object filesDir;
    public java.lang.Object nativeReportsDir;
    public java.lang.Object priorityReportsDir;
    public java.lang.Object reportsDir;
    public static <T> T toList(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeFiles(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable fileList;
}
