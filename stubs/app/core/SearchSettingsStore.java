// Stand-in for the host app's absent class SearchSettingsStore: only the members that the project's files call.
package app.core;

public class SearchSettingsStore {
    public SearchSettingsStore(Object... args) { }
}
