// Stand-in for the host app's absent class DetachHandle: only the members that the project's files call.
package app.core;

public class DetachHandle {
    public DetachHandle(Object... args) { }
}
