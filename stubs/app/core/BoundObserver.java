// Stand-in for the host app's absent class BoundObserver: only the members that the project's files call.
package app.core;

public class BoundObserver {
    public BoundObserver(Object... args) { }
}
