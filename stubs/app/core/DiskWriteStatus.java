// Stand-in for the host app's absent class DiskWriteStatus: only the members that the project's files call.
package app.core;

public class DiskWriteStatus {
    public DiskWriteStatus(Object... args) { }
    public static java.lang.Object WRITE_FAILED;
}
