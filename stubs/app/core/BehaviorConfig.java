// Stand-in for the host app's absent class BehaviorConfig: only the members that the project's files call.
package app.core;

public class BehaviorConfig {
    public BehaviorConfig(Object... args) { }
}
