// Stand-in for the host app's absent class ReleasableResource: only the members that the project's files call.
package app.core;

public class ReleasableResource {
    public ReleasableResource(Object... args) { }
    public void release(Object... args) { }
}
