// Stand-in for the host app's absent class TaskCompletionSource: only the members that the project's files call.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public void trySetException(android.os.RemoteException p0) { }
    public Object setResult(Object... args) { return null; }
    public static Object trySetResult(Object... args) { return null; }
    public void setException(Object... args) { }
}
