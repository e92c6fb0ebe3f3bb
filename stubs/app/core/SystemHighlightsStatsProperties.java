// Stand-in for the host app's absent class SystemHighlightsStatsProperties: only the members that the project's files call.
package app.core;

public class SystemHighlightsStatsProperties implements ConfigProperties {
    public SystemHighlightsStatsProperties(boolean a0, boolean a1) { }
    public SystemHighlightsStatsProperties() { }
}
