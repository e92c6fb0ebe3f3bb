// Stand-in for the host app's absent class FreeInternalStorageInfo: only the members that the project's files call.
package app.core;

public class FreeInternalStorageInfo {
    public FreeInternalStorageInfo(Object... args) { }
    public long value;
}
