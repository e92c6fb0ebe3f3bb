// Stand-in for the host app's absent class WorkerHolder: only the members that the project's files call.
package app.core;

public class WorkerHolder {
    public WorkerHolder(Object... args) { }
    public java.lang.Object worker;
}
