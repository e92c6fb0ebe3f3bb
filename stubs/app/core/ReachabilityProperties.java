// Stand-in for the host app's absent class ReachabilityProperties: only the members that the project's files call.
package app.core;

public class ReachabilityProperties implements ConfigProperties {
    public ReachabilityProperties(boolean a0) { }
    public ReachabilityProperties(Object... args) { }
    public ReachabilityProperties() { }
    public boolean isEnabled(Object... args) { return false; }
}
