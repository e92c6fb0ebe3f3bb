// Stand-in for the host app's absent class DiskWriteTask: only the members that the project's files call.
package app.core;

public class DiskWriteTask {
    public DiskWriteTask(Object... args) { }
    public java.lang.Object logger;
    public java.lang.Object onFailure;
}
