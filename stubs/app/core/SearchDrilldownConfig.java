// Stand-in for the host app's absent class SearchDrilldownConfig: only the members that the project's files call.
package app.core;

public class SearchDrilldownConfig {
    public SearchDrilldownConfig(Object... args) { }
    public app.core.SearchDrilldownConfig.EventMetadata eventMetadata;
    public static class EventMetadata {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
}
