// Stand-in for the host app's absent class LoadVideoTask: only the members that the project's files call.
package app.core;

public class LoadVideoTask {
    public LoadVideoTask(Object... args) { }
}
