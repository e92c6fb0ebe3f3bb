// Stand-in for the host app's absent class ReachabilityKeys: only the members that the project's files call.
package app.core;

public class ReachabilityKeys {
    public ReachabilityKeys(Object... args) { }
    public static java.lang.Object ENABLED;
}
