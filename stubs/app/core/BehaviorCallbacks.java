// Stand-in for the host app's absent class BehaviorCallbacks: only the members that the project's files call.
package app.core;

public class BehaviorCallbacks {
    public BehaviorCallbacks(Object... args) { }
}
