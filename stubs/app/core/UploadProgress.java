// Stand-in for the host app's absent class UploadProgress: only the members that the project's files call.
package app.core;

public class UploadProgress {
    public UploadProgress(boolean p0, java.lang.String p1, float p2) {}
}
