// Stand-in for the host app's absent class WorkerStoppedExceptionCC: only the members that the project's files call.
package androidx.work.impl;

public class WorkerStoppedExceptionCC extends java.lang.RuntimeException {
    public int a;
}
