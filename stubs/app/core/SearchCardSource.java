// Stand-in for the host app's absent class SearchCardSource: only the members that the project's files call.
package app.core;

public class SearchCardSource {
    public SearchCardSource(Object... args) { }
}
