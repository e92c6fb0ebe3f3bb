// Stand-in for the host app's absent class BehaviorDefaults: only the members that the project's files call.
package app.core;

public class BehaviorDefaults {
    public BehaviorDefaults(Object... args) { }
    public static java.lang.Object INSTANCE;
}
