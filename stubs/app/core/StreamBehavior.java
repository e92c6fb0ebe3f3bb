// Stand-in for the host app's absent class StreamBehavior: only the members that the project's files call.
package app.core;

public class StreamBehavior extends app.core.FeatureBehavior implements app.core.Behavior {
    public StreamBehavior(Object... args) { }
}
