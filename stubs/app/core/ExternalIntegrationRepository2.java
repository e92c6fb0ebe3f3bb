// Stand-in for the host app's absent class ExternalIntegrationRepository2: only the members that the project's files call.
package app.core;

public class ExternalIntegrationRepository2 {
    public static FilterRecentlyPlayedValue filterRecentlyPlayed(Object... args) { return null; }
    public static class FilterRecentlyPlayedValue {
        public java.util.List sections;
    }
}
