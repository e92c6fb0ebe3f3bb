// Stand-in for the host app's absent class SearchEventSource: only the members that the project's files call.
package app.core;

public class SearchEventSource {
    public SearchEventSource(Object... args) { }
}
