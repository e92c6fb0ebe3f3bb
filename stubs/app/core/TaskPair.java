// Stand-in for the host app's absent class TaskPair: only the members that the project's files call.
package app.core;

public class TaskPair extends FsParams implements Flow3 {
    public TaskPair() { }
    public TaskPair(Object p0, Object p1, Object p2, int p3) { }
}
