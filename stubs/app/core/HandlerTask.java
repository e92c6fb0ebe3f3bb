// Stand-in for the host app's absent class HandlerTask: only the members that the project's files call.
package app.core;

public class HandlerTask {
    public HandlerTask(int a0) { }
    public Object owner;
}
