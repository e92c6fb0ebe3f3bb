// Stand-in for the host app's absent class CoordinatorCallbacks: only the members that the project's files call.
package app.core;

public class CoordinatorCallbacks {
    public CoordinatorCallbacks(Object... args) { }
}
