// Stand-in for the host app's absent class UpdateQueue: only the members that the project's files call.
package app.core;

public class UpdateQueue {
    public UpdateQueue(Object... args) { }
    public void post(Object... args) { }
}
