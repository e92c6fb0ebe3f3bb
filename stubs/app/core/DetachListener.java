// Stand-in for the host app's absent class DetachListener: only the members that the project's files call.
package app.core;

public class DetachListener {
    public DetachListener(Object... args) { }
}
