// Stand-in for the host app's absent class UploadEntry: only the members that the project's files call.
package app.core;

public class UploadEntry {
    public UploadEntry(java.lang.String p0, app.core.UploadInfo p1) {}
}
