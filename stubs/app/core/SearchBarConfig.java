// Stand-in for the host app's absent class SearchBarConfig: only the members that the project's files call.
package app.core;

public class SearchBarConfig {
    public SearchBarConfig(Object... args) { }
}
