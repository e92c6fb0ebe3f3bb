// Stand-in for the host app's absent class SearchSettings: only the members that the project's files call.
package app.core;

public class SearchSettings {
    public SearchSettings(Object... args) { }
}
