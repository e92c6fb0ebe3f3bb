// Stand-in for the host app's absent class SystemHomeFollowfeedProperties: only the members that the project's files call.
package app.core;

public class SystemHomeFollowfeedProperties implements ConfigProperties {
    public SystemHomeFollowfeedProperties(boolean a0, boolean a1, boolean a2, boolean a3) { }
    public SystemHomeFollowfeedProperties() { }
    public SystemHomeFollowfeedProperties(boolean a0, boolean a1, boolean a2, boolean a3, app.core.FeatureConfig a4) { }
}
