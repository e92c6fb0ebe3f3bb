// Stand-in for the host app's absent class RemovedOwner: only the members that the project's files call.
package app.core;

public class RemovedOwner {
    public RemovedOwner(Object... args) { }
}
