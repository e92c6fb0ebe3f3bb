// Stand-in for the host app's absent class BoundListener: only the members that the project's files call.
package app.core;

public class BoundListener {
    public BoundListener(Object... args) { }
}
