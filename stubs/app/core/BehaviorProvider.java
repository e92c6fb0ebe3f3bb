// Stand-in for the host app's absent class BehaviorProvider: only the members that the project's files call.
package app.core;

public class BehaviorProvider {
    public BehaviorProvider(Object... args) { }
}
