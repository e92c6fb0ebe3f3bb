// Stand-in for the host app's absent class SearchDrilldownConfig: only the members that the project's files call.
package app.core;

public class SearchDrilldownConfig {
    public SearchDrilldownConfig(Object... args) { }
    public java.lang.Object eventMetadata;
}
