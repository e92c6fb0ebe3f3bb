// Stand-in for the host app's absent class ObjectStore: only the members that the project's files call.
package app.core;

public class ObjectStore {
    public void schedule(app.core.ShutdownTask p0) { }
}
