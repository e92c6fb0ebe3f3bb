// Stand-in for the host app's absent class TaskRequest: only the members that the project's files call.
package app.core;

public class TaskRequest {
    public TaskRequest() { }
    public TaskRequest(int p0) { }
    public Object executor;
    public java.lang.String name;
    public Object task;
}
