// Stand-in for the host app's absent class LegacyWindowMetrics: only the members that the project's files call.
package app.core;

public class LegacyWindowMetrics {
    public LegacyWindowMetrics(Object... args) { }
}
