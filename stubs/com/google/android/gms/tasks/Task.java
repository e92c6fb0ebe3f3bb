// Stand-in for the host app's absent class Task: only the members that the project's files call.
package com.google.android.gms.tasks;

public class Task<TResult> {
    public Task continueWith(java.util.concurrent.Executor a0, Continuation a1) { return null; }
    public Task addOnSuccessListener(Object p0) { return this; }
    public Task addOnFailureListener(Object p0) { return this; }
    public boolean isSuccessful() { return false; }
    public TResult getResult() { return null; }
    public java.lang.Throwable getException() { return null; }
    public static Object onSuccessTask(Object... args) { return null; }
    public Object addOnCompleteListener(Object... args) { return null; }
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) { return this; }
    public Task onSuccessTask(Object executor, Object continuation) { return this; }
}
