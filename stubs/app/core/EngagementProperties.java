// Stand-in for the host app's absent class EngagementProperties: only the members that the project's files call.
package app.core;

public class EngagementProperties {
    public EngagementProperties(Object... args) { }
}
