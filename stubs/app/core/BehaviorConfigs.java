// Stand-in for the host app's absent class BehaviorConfigs: only the members that the project's files call.
package app.core;

public class BehaviorConfigs {
    public BehaviorConfigs(Object... args) { }
    public static java.lang.Object DEFAULT;
}
