// Stand-in for the host app's absent class LoaderTask: only the members that the project's files call.
package app.core;

public class LoaderTask {
    public LoaderTask() { }
    public LoaderTask(Object p0) { }
}
