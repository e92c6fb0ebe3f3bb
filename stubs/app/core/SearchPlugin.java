// Stand-in for the host app's absent class SearchPlugin: only the members that the project's files call.
package app.core;

public class SearchPlugin {
    public SearchPlugin(Object... args) { }
}
