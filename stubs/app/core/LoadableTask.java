// Stand-in for the host app's absent class LoadableTask: only the members that the project's files call.
package app.core;

public class LoadableTask {
    public void cancel() { }
    public Object load() { return null; }
}
