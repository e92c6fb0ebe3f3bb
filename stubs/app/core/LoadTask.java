// Stand-in for the host app's absent class LoadTask: only the members that the project's files call.
package app.core;

public class LoadTask {
    public Object load() { return null; }
    public LoadTask(Object... args) { }
}
