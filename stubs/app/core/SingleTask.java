// Stand-in for the host app's absent class SingleTask: only the members that the project's files call.
package app.core;

public class SingleTask {
    public SingleTask(Object... args) { }
}
