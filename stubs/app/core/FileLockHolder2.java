// Stand-in for the host app's absent class FileLockHolder2: only the members that the project's files call.
package app.core;

public class FileLockHolder2 {
    public java.lang.Object fileName;
    public java.lang.Object store;
    public void release(Object... args) { }
}
